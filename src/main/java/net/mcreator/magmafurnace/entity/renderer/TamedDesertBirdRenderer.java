/*
 * Registers the client-side renderer for TamedDesertBirdEntity and defines the box model that
 * renderer draws. When a ModelRegistryEvent reaches registerModels, it registers a factory that
 * wraps a new Modelbird in a MobRenderer with a fixed texture path. Modelbird's constructor builds
 * every part once, hands each one to root or to another part through func_78792_a, and gives the
 * cube_r pieces fixed tilts through setRotationAngle. func_225597_a_ writes only to tail, leftLeg,
 * rightLeg and head, none of which setRotationAngle touches, so the built tilts stay in place.
 * func_225598_a_ then draws starting from root.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.TamedDesertBirdEntity;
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
public class TamedDesertBirdRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new Modelbird, so no two renderers share
			// one model instance.
			RenderingRegistry.registerEntityRenderingHandler(TamedDesertBirdEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbird(), 0.5f) {
						// Returns the same texture path for whatever entity is passed in, so every
						// bird is drawn with one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("magmafurnace:textures/bird.png");
						}
					});
		}
	}

	/**
	 * leftLeg2 is passed to leftLeg.func_78792_a, rightLeg2 to rightLeg, and head to neck; every
	 * other named part is passed to root.
	 */
	public static class Modelbird extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg2;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg2;
		private final ModelRenderer leftWing;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightWing;
		private final ModelRenderer cube_r3;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r4;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r5;
		private final ModelRenderer head;

		public Modelbird() {
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 8.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			root.func_78792_a(cube_r1);
			// By the same 180/π factor used in func_225597_a_, -0.0873 is about -5 degrees; both
			// boxes on cube_r1 share this tilt.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -7.0F, 10.0F, 8.0F, 18.0F, 0.0F, false);
			// Spans the same x and y range as the first box but runs z from -3 to 10 instead of -7
			// to 11, with 0.1 where the first box passes 0.0.
			cube_r1.func_78784_a(82, 68).func_228303_a_(-5.0F, -6.0F, -3.0F, 10.0F, 8.0F, 13.0F, 0.1F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(3.0F, 3.0F, 5.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(4, 35).func_228303_a_(-2.0F, 2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leftLeg2 = new ModelRenderer(this);
			leftLeg2.func_78793_a(-1.0F, 5.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg2);
			leftLeg2.func_78784_a(0, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			leftLeg2.func_78784_a(0, 7).func_228303_a_(-2.0F, 8.0F, -6.0F, 4.0F, 0.0F, 7.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-3.0F, 3.0F, 5.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 12).func_228303_a_(0.0F, 2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			rightLeg2 = new ModelRenderer(this);
			// The right leg mirrors the left leg across x = 0. The upper box runs from -3 to -1
			// here and from 1 to 3 on the left, and the lower piece runs from -2 to -1 here and
			// from 1 to 2 on the left.
			rightLeg2.func_78793_a(1.0F, 5.0F, 0.0F);
			rightLeg.func_78792_a(rightLeg2);
			rightLeg2.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			rightLeg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 8.0F, -6.0F, 4.0F, 0.0F, 7.0F, 0.0F, false);

			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(5.0F, 2.0F, -3.0F);
			root.func_78792_a(leftWing);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftWing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.2182F, 0.0F);
			cube_r2.func_78784_a(22, 33).func_228303_a_(0.25F, -3.0F, -1.0F, 0.0F, 7.0F, 11.0F, 0.0F, false);

			rightWing = new ModelRenderer(this);
			rightWing.func_78793_a(-5.0F, 2.0F, -3.0F);
			root.func_78792_a(rightWing);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightWing.func_78792_a(cube_r3);
			// The wings mirror each other: the pivots are at x 5 and -5, the y tilts are +0.2182
			// and -0.2182 (about ±12.5 degrees), and the flat boxes are offset +0.25 and -0.25.
			setRotationAngle(cube_r3, 0.0F, -0.2182F, 0.0F);
			cube_r3.func_78784_a(0, 31).func_228303_a_(-0.25F, -3.0F, -1.0F, 0.0F, 7.0F, 11.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -2.0F, 11.0F);
			root.func_78792_a(tail);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r4);
			// 0.1745 is about 10 degrees, which tips the flat tail panel. tail's own yaw is
			// rewritten every frame in func_225597_a_.
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 26).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 9.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -2.0F, -7.0F);
			root.func_78792_a(neck);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(44, 44).func_228303_a_(-2.0F, -7.0F, -1.0F, 4.0F, 11.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is passed to neck itself, not to cube_r5, and sits 5 units above the neck's
			// pivot.
			head.func_78793_a(0.0F, -5.0F, 0.0F);
			neck.func_78792_a(head);
			head.func_78784_a(20, 26).func_228303_a_(-3.0F, -7.0F, -5.0F, 6.0F, 7.0F, 9.0F, 0.005F, false);
			head.func_78784_a(33, 13).func_228303_a_(-3.0F, -7.0F, 4.0F, 6.0F, 0.0F, 5.0F, 0.0F, false);
			head.func_78784_a(38, 0).func_228303_a_(-3.0F, -6.0F, -14.0F, 6.0F, 4.0F, 9.0F, 0.0F, false);
			head.func_78784_a(41, 33).func_228303_a_(-3.0F, -2.0F, -14.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is handed the matrix stack, buffer, light and overlay.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * stores radians in the first two of these fields, so the constructor's arguments are
		 * radians too.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// tail and rightLeg get the identical value, and leftLeg gets its negation. With
			// limbSwingAmount 0, all three come out as 0 whatever limbSwing is.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π, a 90-degree head yaw becomes about 1.571 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A 45-degree pitch gives about 0.785 rad.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
