/*
 * Builds the client-side model and renderer for the soldier beetle entity: a body holding a head,
 * tail, two wings, two arms and four legs under one root, all textured from a single image. On
 * ModelRegistryEvent, ModelRegisterHandler registers a factory that wraps a fresh
 * ModelPlatm_BugSoldier in a MobRenderer. The constructor lays out the part tree once.
 * func_225597_a_ then sets the head's look angles and swings the limbs and wings from the walk
 * cycle, and func_225598_a_ draws everything from the root.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.SoldierBeetleEntity;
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
public class SoldierBeetleRenderer {
	/**
	 * registerModels is an instance handler, so it fires only if an instance of this class is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new MobRenderer with its own model, using a 0.5f shadow
			// radius and a texture path that is the same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(SoldierBeetleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPlatm_BugSoldier(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magmafurnace:textures/platm_bugsoldier.png");
					}
				};
			});
		}
	}
	
	/**
	 * Every moving part hangs directly from Body, which alone hangs from the root. cube_r1 to
	 * cube_r4 are fixed-tilt holders inside Head, Tail and the wings, so their boxes follow their
	 * parent's angles.
	 */
	public static class ModelPlatm_BugSoldier extends EntityModel<Entity> {
		private final ModelRenderer Platm_BugSoldier;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Wing1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Wing2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer FrontArm1;
		private final ModelRenderer FrontArm2;
		private final ModelRenderer FrontLeg1;
		private final ModelRenderer FrontLeg2;
		private final ModelRenderer BackLeg1;
		private final ModelRenderer BackLeg2;
		public ModelPlatm_BugSoldier() {
			field_78090_t = 96;
			field_78089_u = 96;
			Platm_BugSoldier = new ModelRenderer(this);
			Platm_BugSoldier.func_78793_a(0.0F, 24.0F, 0.0F);
			Body = new ModelRenderer(this);
			// Counting the root's offset, Body's pivot lands at y = 24 - 8 = 16, at z = -5.
			Body.func_78793_a(0.0F, -8.0F, -5.0F);
			Platm_BugSoldier.func_78792_a(Body);
			Body.func_78784_a(0, 18).func_228303_a_(-3.0F, -3.0F, 2.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(26, 18).func_228303_a_(-4.0F, -4.0F, -1.0F, 8.0F, 6.0F, 3.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Head);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, -1.0F);
			Head.func_78792_a(cube_r1);
			// cube_r1's fixed 0.1745 rad (about 10°) tilt sits under Head, so the look angles set
			// each frame are applied on top of it.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(46, 30).func_228303_a_(0.75F, -6.0F, -6.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 38).func_228303_a_(-2.5F, -6.0F, -6.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 30).func_228303_a_(-2.75F, -1.0F, -5.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 30).func_228303_a_(-2.75F, -4.0F, -3.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			// Tail's pivot at z = 8.25 plus cube_r2's -3.25 puts the tilted tail holder at a net z
			// of 5 from Body. No method animates Tail.
			Tail.func_78793_a(0.0F, 0.0F, 8.25F);
			Body.func_78792_a(Tail);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -3.25F);
			Tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(44, 0).func_228303_a_(-5.0F, -2.346F, 3.0407F, 10.0F, 5.0F, 11.0F, 0.0F, false);
			Wing1 = new ModelRenderer(this);
			Wing1.func_78793_a(2.0F, -2.8F, 2.5F);
			Body.func_78792_a(Wing1);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 0.0F, 5.5F);
			Wing1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3647F, 0.2079F, 0.0666F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(2.0F, -2.0F, -5.0F, 6.0F, 2.0F, 16.0F, 0.0F, false);
			// Wing2 mirrors Wing1: its pivot is at x = -2 instead of 2, its box spans x = -8..-2
			// instead of 2..8, its y and z tilts are negated, and its box passes true as the last
			// argument.
			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(-2.0F, -2.8F, 2.5F);
			Body.func_78792_a(Wing2);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 0.0F, 5.5F);
			Wing2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3647F, -0.2079F, -0.0666F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, -5.0F, 6.0F, 2.0F, 16.0F, 0.0F, true);
			FrontArm1 = new ModelRenderer(this);
			// The arms and legs follow the same mirror rule: each negative-x copy negates the
			// pivot x, extends its box toward -x and passes true as the final argument.
			FrontArm1.func_78793_a(4.0F, 1.0F, 0.5F);
			Body.func_78792_a(FrontArm1);
			FrontArm1.func_78784_a(10, 38).func_228303_a_(0.0F, 0.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			FrontArm2 = new ModelRenderer(this);
			FrontArm2.func_78793_a(-4.0F, 1.0F, 0.5F);
			Body.func_78792_a(FrontArm2);
			FrontArm2.func_78784_a(10, 38).func_228303_a_(-4.0F, 0.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, true);
			FrontLeg1 = new ModelRenderer(this);
			FrontLeg1.func_78793_a(3.0F, 1.0F, 2.5F);
			Body.func_78792_a(FrontLeg1);
			FrontLeg1.func_78784_a(18, 30).func_228303_a_(0.0F, 0.0F, -0.5F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			FrontLeg2 = new ModelRenderer(this);
			FrontLeg2.func_78793_a(-3.0F, 1.0F, 2.5F);
			Body.func_78792_a(FrontLeg2);
			FrontLeg2.func_78784_a(18, 30).func_228303_a_(-6.0F, 0.0F, -0.5F, 6.0F, 7.0F, 1.0F, 0.0F, true);
			BackLeg1 = new ModelRenderer(this);
			BackLeg1.func_78793_a(3.0F, 0.0F, 6.5F);
			Body.func_78792_a(BackLeg1);
			BackLeg1.func_78784_a(48, 18).func_228303_a_(0.0F, 0.0F, -0.5F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			BackLeg2 = new ModelRenderer(this);
			BackLeg2.func_78793_a(-3.0F, 0.0F, 6.5F);
			Body.func_78792_a(BackLeg2);
			BackLeg2.func_78784_a(48, 18).func_228303_a_(-8.0F, 0.0F, -0.5F, 8.0F, 8.0F, 1.0F, 0.0F, true);
		}
		/**
		 * Draws only the root; the other parts are reached through Body, so anything not attached
		 * under Platm_BugSoldier is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Platm_BugSoldier.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Each angle is assigned outright from the current inputs on every call, so nothing
		 * accumulates between frames.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch come in degrees: 90 / 57.2958 ≈ 1.5708 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		
			// Adding π negates cos, so FrontLeg1 and BackLeg2 move together while FrontLeg2 and
			// BackLeg1 move opposite them. For example, limbSwing = 0 and limbSwingAmount = 0.5
			// give FrontLeg1 0.5 rad and FrontLeg2 -0.5 rad.
			this.FrontLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.FrontLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BackLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BackLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The arms split the same way: FrontArm2 moves in step with FrontLeg1 and FrontArm1
			// with FrontLeg2. At the 0.6662 rate a full swing takes 2π / 0.6662 ≈ 9.43 units of
			// limbSwing.
			this.FrontArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.FrontArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The wings swing on y at the same 0.6662 rate, opposite to each other. All eight
			// terms scale by limbSwingAmount, so at limbSwingAmount = 0 every limb and wing returns to 0.
			this.Wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
