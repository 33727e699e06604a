/*
 * Registers the client-side renderer for WinterBehemothEntity and defines the multi-part model it
 * draws. registerModels runs on a ModelRegistryEvent and binds the entity type to a MobRenderer
 * with a fresh Modelyeti22, a shadow radius of 1 and one fixed texture. Modelyeti22 builds its
 * part tree once in its constructor. Each frame the renderer calls func_225597_a_ to set joint
 * angles from movement and age, then func_225598_a_ to draw the six root parts with those angles.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.WinterBehemothEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WinterBehemothRenderer {
	/**
	 * Takes effect only once an instance is registered on an event bus, because registerModels is
	 * an instance method that listens for ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs for each render manager, so each renderer gets its own model
			// instance. The anonymous subclass returns the same texture for every entity, whatever
			// its state.
			RenderingRegistry.registerEntityRenderingHandler(WinterBehemothEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelyeti22(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magmafurnace:textures/newyetitex.png");
					}
				};
			});
		}
	}

	/**
	 * The body part carries the torso plates, body2 and tail as children. Both legs, both arms and
	 * the head are separate roots, so moving body does not move the limbs. The cube_r* parts each
	 * hold a fixed rotation around their own pivot, which lets a box be tilted without tilting its
	 * parent.
	 */
	public static class Modelyeti22 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer body2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftarmlower_r1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightarmlower_r1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer head;
		private final ModelRenderer leftHorn;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer rightHorn;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;

		public Modelyeti22() {
			// UV offsets below reach 145 across and 142 down. They are divided by this 256 by 256
			// size to get texture coordinates, so changing it shifts every part's mapping.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			// Torso root pivot, in model pixels. Each torso child's pivot below is relative to
			// this point.
			body.func_78793_a(-8.0F, 15.0F, 8.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, 8.0F, -8.0F);
			body.func_78792_a(cube_r1);
			// Angles are radians: 0.8727 is about 50 degrees, 0.6981 about 40 and 0.3054 about
			// 17.5.
			setRotationAngle(cube_r1, 0.8727F, -0.6981F, 0.3054F);
			// Zero width on X makes this a flat 28 by 25 plate. Mirror true flips its UVs so it
			// can share texture region (0,45) with cube_r2.
			cube_r1.func_78784_a(0, 45).func_228303_a_(5.0F, -37.0F, 16.5F, 0.0F, 28.0F, 25.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(23.0F, 8.0F, -8.0F);
			body.func_78792_a(cube_r2);
			// Reflection of cube_r1: pivot x is 23 instead of -7, the box x offset and the Y and Z
			// angles are negated, and the UVs are not mirrored.
			setRotationAngle(cube_r2, 0.8727F, 0.6981F, -0.3054F);
			cube_r2.func_78784_a(0, 45).func_228303_a_(-5.0F, -37.0F, 16.5F, 0.0F, 28.0F, 25.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.0F, 8.0F, -8.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.2217F, -0.6981F, 0.0F);
			cube_r3.func_78784_a(0, 78).func_228303_a_(7.0F, -34.0F, 19.5F, 0.0F, 28.0F, 20.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(23.0F, 8.0F, -8.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.2217F, 0.6981F, 0.0F);
			cube_r4.func_78784_a(0, 78).func_228303_a_(-7.0F, -34.0F, 19.5F, 0.0F, 28.0F, 20.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, 8.0F, -8.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.4835F, 0.0F, 0.0F);
			// The one solid torso box, 26 by 23 by 19, tilted forward about 85 degrees (1.4835
			// rad) around X.
			cube_r5.func_78784_a(0, 0).func_228303_a_(-11.0F, -19.0F, 11.0F, 26.0F, 23.0F, 19.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			// body2 has no rotation of its own, so its children sit at body's pivot plus this
			// offset: (-8,15,8) plus (8,-12,-2) gives (0,3,10).
			body2.func_78793_a(8.0F, -12.0F, -2.0F);
			body.func_78792_a(body2);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-9.0F, 20.0F, -6.0F);
			body2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.8727F, -0.6981F, 0.0F);
			cube_r6.func_78784_a(40, 79).func_228303_a_(16.0F, -20.0F, 18.0F, 0.0F, 17.0F, 22.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(9.0F, 20.0F, -6.0F);
			body2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.8727F, 0.6981F, 0.0F);
			cube_r7.func_78784_a(40, 79).func_228303_a_(-16.0F, -20.0F, 18.0F, 0.0F, 17.0F, 22.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 20.0F, -6.0F);
			body2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.1345F, 0.0F, 0.0F);
			cube_r8.func_78784_a(50, 42).func_228303_a_(-11.0F, -6.0F, 13.0F, 20.0F, 16.0F, 15.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// Tail group pivot. func_225597_a_ yaws this part, so both boxes on cube_r9 sway
			// together about this point.
			tail.func_78793_a(7.5F, -8.0F, 10.0F);
			body.func_78792_a(tail);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 13.0F, 0.0F);
			tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.1345F, 0.0F, 0.0F);
			// Depth 0 makes this a flat 11 by 11 plate. The next box is the solid tail section.
			cube_r9.func_78784_a(90, 23).func_228303_a_(-5.0F, 10.0F, 13.0F, 11.0F, 11.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(72, 118).func_228303_a_(-5.0F, -6.0F, 8.0F, 11.0F, 16.0F, 8.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// leftLeg is a root, not a child of body, so its animated swing pivots around this
			// point in model space.
			leftLeg.func_78793_a(7.0F, 9.0F, 8.0F);
			leftLeg.func_78784_a(28, 138).func_228303_a_(1.5F, 4.0F, 9.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 3.0F, 7.0F);
			leftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.1345F, 0.0F, 0.0F);
			cube_r10.func_78784_a(145, 33).func_228303_a_(1.8F, -4.0F, -3.0F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.6109F, 0.0F, 0.0F);
			cube_r11.func_78784_a(103, 135).func_228303_a_(2.0F, -8.0F, 0.0F, 5.0F, 10.0F, 7.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(9.0F, 0.0F, -11.0F);
			// Rest tilt of about 22.5 degrees. func_225597_a_ rewrites leftArm's X angle every
			// frame, so this value lasts only until the first animation pass.
			setRotationAngle(leftArm, 0.3927F, 0.0F, 0.0F);

			leftarmlower_r1 = new ModelRenderer(this);
			leftarmlower_r1.func_78793_a(4.0F, 9.0F, 0.0F);
			leftArm.func_78792_a(leftarmlower_r1);
			// Rotated back by the same angle the arm is tilted, which cancels the tilt at rest.
			// Animation replaces both angles.
			setRotationAngle(leftarmlower_r1, -0.3927F, 0.0F, 0.0F);
			leftarmlower_r1.func_78784_a(116, 106).func_228303_a_(-3.0F, -1.0F, -5.0F, 8.0F, 17.0F, 12.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 5.0F, 4.0F);
			leftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 129).func_228303_a_(2.0F, -11.0F, -9.0F, 5.0F, 16.0F, 9.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-9.0F, 0.0F, -11.0F);
			// Same rest tilt as leftArm, and it is rewritten by func_225597_a_ in the same way.
			setRotationAngle(rightArm, 0.3927F, 0.0F, 0.0F);

			rightarmlower_r1 = new ModelRenderer(this);
			rightarmlower_r1.func_78793_a(-4.0F, 9.0F, 0.0F);
			rightArm.func_78792_a(rightarmlower_r1);
			setRotationAngle(rightarmlower_r1, -0.3927F, 0.0F, 0.0F);
			rightarmlower_r1.func_78784_a(116, 106).func_228303_a_(-5.0F, -1.0F, -5.0F, 8.0F, 17.0F, 12.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 5.0F, 4.0F);
			rightArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3054F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 129).func_228303_a_(-7.0F, -11.0F, -9.0F, 5.0F, 16.0F, 9.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, -17.0F);
			// These four boxes sit on the head part itself. The last two use an inflate of 0.3,
			// which grows each face by 0.3 pixels so they sit just outside the boxes they overlap.
			head.func_78784_a(71, 0).func_228303_a_(-3.5F, -3.0F, -5.0F, 7.0F, 10.0F, 7.0F, 0.0F, false);
			head.func_78784_a(90, 0).func_228303_a_(-4.5F, -5.0F, -19.0F, 9.0F, 6.0F, 17.0F, 0.0F, false);
			head.func_78784_a(90, 73).func_228303_a_(-4.5F, 1.0F, -19.0F, 9.0F, 6.0F, 16.0F, 0.3F, false);
			head.func_78784_a(26, 118).func_228303_a_(-4.5F, -5.6F, -19.0F, 9.0F, 6.0F, 14.0F, 0.3F, false);

			leftHorn = new ModelRenderer(this);
			// Horns are children of head, so they follow its yaw and pitch. The 0.1745 rad (about
			// 10 degrees) Z roll has the opposite sign on rightHorn.
			leftHorn.func_78793_a(-2.0F, -6.0F, -11.0F);
			head.func_78792_a(leftHorn);
			setRotationAngle(leftHorn, 0.0F, 0.0F, 0.1745F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			leftHorn.func_78792_a(cube_r14);
			// cube_r14, cube_r15 and cube_r16 share pivot (0,0,0) inside leftHorn. They differ
			// only by their own rotations and box offsets, which stack them into one horn.
			setRotationAngle(cube_r14, 0.4363F, -0.4363F, 0.2618F);
			cube_r14.func_78784_a(90, 73).func_228303_a_(7.5F, -18.0F, 8.75F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			leftHorn.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0436F, -0.0873F, 0.2618F);
			cube_r15.func_78784_a(68, 142).func_228303_a_(5.0F, -14.0F, 5.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			leftHorn.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.4363F);
			cube_r16.func_78784_a(133, 88).func_228303_a_(3.0F, -7.0F, 4.5F, 7.0F, 9.0F, 7.0F, 0.0F, false);

			rightHorn = new ModelRenderer(this);
			rightHorn.func_78793_a(2.0F, -6.0F, -11.0F);
			head.func_78792_a(rightHorn);
			setRotationAngle(rightHorn, 0.0F, 0.0F, -0.1745F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			rightHorn.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.4363F, 0.4363F, -0.2618F);
			// Reflection of cube_r14. An x offset of -10.5 with width 3 spans -10.5 to -7.5,
			// against 7.5 to 10.5. The Y and Z angles are negated and the UVs mirrored.
			cube_r17.func_78784_a(90, 73).func_228303_a_(-10.5F, -18.0F, 8.75F, 3.0F, 10.0F, 3.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			rightHorn.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0436F, 0.0873F, -0.2618F);
			cube_r18.func_78784_a(68, 142).func_228303_a_(-10.0F, -14.0F, 5.0F, 5.0F, 9.0F, 5.0F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			rightHorn.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.4363F);
			cube_r19.func_78784_a(133, 88).func_228303_a_(-10.0F, -7.0F, 4.5F, 7.0F, 9.0F, 7.0F, 0.0F, true);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-7.0F, 9.0F, 8.0F);
			// Reflection of leftLeg's box: x runs from -6.5 to -1.5, against 1.5 to 6.5.
			rightLeg.func_78784_a(28, 138).func_228303_a_(-6.5F, 4.0F, 9.0F, 5.0F, 11.0F, 5.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 3.0F, 7.0F);
			rightLeg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.1345F, 0.0F, 0.0F);
			cube_r20.func_78784_a(145, 33).func_228303_a_(-5.8F, -4.0F, -3.0F, 4.0F, 10.0F, 5.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.6109F, 0.0F, 0.0F);
			cube_r21.func_78784_a(103, 135).func_228303_a_(-7.0F, -8.0F, 0.0F, 5.0F, 10.0F, 7.0F, 0.0F, true);
		}

		/**
		 * Draws only the six root parts. Each root applies its pivot and rotation and then draws
		 * its children, so body also draws body2, tail and every cube_r* beneath it. A part that
		 * is neither a root listed here nor attached to one is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three Euler angles, in radians, at once. The constructor calls it for fixed
		 * poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Cosine walk cycle. limbSwing grows with distance walked and limbSwingAmount with
			// speed, so an amount of 0 gives an angle of 0. Example: limbSwing 0 and amount 0.5
			// give cos(0)*0.5 = 0.5 rad on the right arm.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// Adding pi flips the cosine, so the legs swing opposite the arms. With the same
			// inputs, leftLeg gets cos(pi)*0.5 = -0.5 rad.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/pi converts them to radians. For example, netHeadYaw 90
			// gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms use the same phase, so they swing together rather than alternating. These
			// assignments also replace the constructor's 0.3927 rest tilt.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The lower arm is a child of leftArm, so the angles add. At 0.5 on both, the forearm
			// ends 1.0 rad from rest.
			this.leftarmlower_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Idle sway that does not depend on movement. sin(ageInTicks/12)/12 stays within 1/12
			// rad (about 4.8 degrees) either way and repeats every 24*pi, about 75 ticks.
			this.tail.field_78796_g = MathHelper.func_76126_a(ageInTicks / 12) / 12;
			this.rightarmlower_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
