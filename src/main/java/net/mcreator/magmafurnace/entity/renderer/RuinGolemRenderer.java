/*
 * Builds, animates and registers the client-side model for RuinGolemEntity. When a
 * ModelRegistryEvent reaches registerModels, it binds the entity to a MobRenderer built around a
 * new ModelSgolem and one fixed texture. ModelSgolem's constructor builds a tree of parts hanging
 * from the StoneGolem root. Each frame the pose method writes swing and head angles into that
 * tree, and the render method draws only the root, which carries every other part with it.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.RuinGolemEntity;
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
public class RuinGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh renderer with its own ModelSgolem,
			// and 0.5f is passed as the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(RuinGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSgolem(), 0.5f) {
						// The entity argument is ignored, so every golem gets the same texture
						// whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("magmafurnace:textures/wakeywakeyitstimefoschool.png");
						}
					});
		}
	}

	public static class ModelSgolem extends EntityModel<Entity> {
		/**
		 * Each part is a node in one tree rooted at StoneGolem, and a child's rotation adds to its
		 * parent's, so rotating Arm1 also moves Eibow1 with it.
		 */
		private final ModelRenderer StoneGolem;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightLeg;
		private final ModelRenderer leftKnee;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer rightKnee;
		private final ModelRenderer Arm1;
		private final ModelRenderer Eibow1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Eibow2;

		public ModelSgolem() {
			// The 128×128 texture size is set before any part is created, because each
			// ModelRenderer(this) reads the model's size when it is built; creating parts first
			// would map their boxes against a different size.
			field_78090_t = 128;
			field_78089_u = 128;

			StoneGolem = new ModelRenderer(this);
			// The root's pivot is 24 units down and Body sits at -22 from it, so each child is
			// placed by an offset from its parent's pivot, not by an absolute position.
			StoneGolem.func_78793_a(0.0F, 24.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -22.0F, 0.0F);
			StoneGolem.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-10.0F, -18.0F, -7.0F, 21.0F, 18.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 34).func_228303_a_(-8.0F, -26.0F, -5.0F, 17.0F, 8.0F, 14.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -27.0F, 3.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 56).func_228303_a_(-5.0F, -8.0F, -6.0F, 11.0F, 9.0F, 9.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(6.0F, 0.0F, 0.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 74).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 8.0F, 0.0F, 4.0F, 11.0F, 2.0F, 0.0F, false);

			leftKnee = new ModelRenderer(this);
			leftKnee.func_78793_a(0.0F, 11.0F, 0.0F);
			// The knee's pivot is 11 units below its parent's, so it turns at the lower end of the
			// leg rather than at the hip.
			RightLeg.func_78792_a(leftKnee);
			leftKnee.func_78784_a(66, 26).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-5.1F, 0.0F, 0.0F);
			Body.func_78792_a(LeftLeg);
			// The left side reuses the right side's texture offsets and box sizes, with the last
			// argument true instead of false.
			LeftLeg.func_78784_a(0, 74).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 10.0F, 8.0F, 0.0F, true);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 8.0F, 0.0F, 4.0F, 11.0F, 2.0F, 0.0F, true);

			rightKnee = new ModelRenderer(this);
			rightKnee.func_78793_a(0.0F, 11.0F, 0.0F);
			LeftLeg.func_78792_a(rightKnee);
			rightKnee.func_78784_a(66, 26).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 10.0F, 8.0F, 0.0F, true);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-13.0F, -21.0F, 1.0F);
			Body.func_78792_a(Arm1);
			Arm1.func_78784_a(31, 56).func_228303_a_(-3.0F, -3.0F, -1.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			Arm1.func_78784_a(0, 34).func_228303_a_(-3.0F, 14.0F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			Arm1.func_78784_a(54, 48).func_228303_a_(-5.0F, -4.0F, -3.0F, 7.0F, 21.0F, 8.0F, 0.0F, false);

			Eibow1 = new ModelRenderer(this);
			Eibow1.func_78793_a(-2.0F, 17.0F, 0.0F);
			Arm1.func_78792_a(Eibow1);
			Eibow1.func_78784_a(32, 69).func_228303_a_(-3.0F, 1.0F, -3.0F, 7.0F, 15.0F, 8.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(13.0F, -21.0F, 1.0F);
			Body.func_78792_a(Arm2);
			Arm2.func_78784_a(31, 56).func_228303_a_(-5.0F, -3.0F, -1.0F, 8.0F, 3.0F, 3.0F, 0.0F, true);
			Arm2.func_78784_a(0, 34).func_228303_a_(0.0F, 14.0F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, true);
			Arm2.func_78784_a(54, 48).func_228303_a_(-2.0F, -4.0F, -3.0F, 7.0F, 21.0F, 8.0F, 0.0F, true);

			Eibow2 = new ModelRenderer(this);
			Eibow2.func_78793_a(2.0F, 17.0F, 0.0F);
			Arm2.func_78792_a(Eibow2);
			Eibow2.func_78784_a(32, 69).func_228303_a_(-4.0F, 1.0F, -3.0F, 7.0F, 15.0F, 8.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Legs use a multiplier of 1.0 and arms use 0.6662, so a leg completes a cycle every
			// 2π ≈ 6.28 units of limbSwing and an arm about every 9.43. With limbSwing 0 and
			// limbSwingAmount 0.4, LeftLeg gets cos(0) × -1 × 0.4 = -0.4 rad.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// head angles arrive in degrees
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π, a 45° pitch becomes about 0.785 rad.
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RightLeg takes the opposite sign from LeftLeg, so at the same instant it is at +0.4
			// where LeftLeg is at -0.4.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// leftKnee is a child of RightLeg and gets the same magnitude with the opposite sign,
			// so its rotation offsets the parent's: RightLeg at +0.4, leftKnee at -0.4.
			leftKnee.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Eibow2 gets the same angle as its parent Arm2, so relative to Body the lower arm
			// turns through twice the upper arm's angle.
			Eibow2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			rightKnee.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π turns the cosine into its negative, so Arm1 and Eibow1 swing opposite to
			// Arm2 and Eibow2.
			Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			Eibow1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the red, green, blue and alpha arguments are not passed
			// on to the parts.
			StoneGolem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotations, in radians, into one part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
