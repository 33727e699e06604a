/*
 * Client-side rendering for BarrelThrowerEntity: on the model registry event, the handler binds
 * the entity type to a MobRenderer that draws a Modelzomboss with a single texture. The model's
 * constructor builds a tree under one root, with body and legs directly under it and the arms,
 * head and barrel under the waist, and sets fixed rest angles. Each frame, func_225597_a_
 * overwrites head yaw and pitch, leg pitch and waist pitch. Because the arms and head are waist
 * children, the waist's bob carries them along.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.BarrelThrowerEntity;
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
public class BarrelThrowerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BarrelThrowerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzomboss(), (float) 0.5) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("magmafurnace:textures/platm_zombieboss.png");
						}
					});
		}
	}

	public static class Modelzomboss extends EntityModel<Entity> {
		/**
		 * Only this root is drawn by func_225598_a_, so body, waist and limbs must stay its
		 * descendants.
		 */
		private final ModelRenderer platm_ZombieBoss;
		private final ModelRenderer body;
		private final ModelRenderer waist;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer Barrel;
		private final ModelRenderer head;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelzomboss() {
			field_78090_t = 112;
			field_78089_u = 112;

			platm_ZombieBoss = new ModelRenderer(this);
			platm_ZombieBoss.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -35.0F, 0.0F);
			platm_ZombieBoss.func_78792_a(body);
			// Body's pivot of -35 plus this box's y range of 11 to 23 spans -24 to -12 from the
			// root, meeting the legs, whose pivots sit at -12.
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, 11.0F, -8.0F, 16.0F, 12.0F, 14.0F, 0.0F, false);

			waist = new ModelRenderer(this);
			// The waist joint sits where the body box starts, and its box spans -11 to 0, so waist
			// rotation bends only the part above that seam.
			waist.func_78793_a(0.0F, 11.0F, 0.0F);
			body.func_78792_a(waist);
			waist.func_78784_a(60, 0).func_228303_a_(-7.0F, -11.0F, -5.0F, 14.0F, 11.0F, 10.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, -9.0F, 1.0F);
			waist.func_78792_a(left_arm);
			setRotationAngle(left_arm, -0.8708F, 0.0668F, 0.0562F);
			left_arm.func_78784_a(0, 49).func_228303_a_(-1.0F, -2.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(24, 72).func_228303_a_(0.0F, -9.0F, 0.0F, 11.0F, 10.0F, 1.0F, 0.0F, false);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			// As a child, left_arm_r1 adds its 0.7418 roll about (-5, 22, 0) in the arm's frame on
			// top of the arm's own pitch.
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, 0.7418F);
			left_arm_r1.func_78784_a(24, 49).func_228303_a_(-13.25F, -24.5F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -9.0F, 1.0F);
			waist.func_78792_a(right_arm);
			setRotationAngle(right_arm, -0.8708F, -0.0668F, -0.0562F);
			// The true flag mirrors the texture so the right arm reuses left_arm's (0, 49) region.
			right_arm.func_78784_a(0, 49).func_228303_a_(-5.0F, -2.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, true);

			Barrel = new ModelRenderer(this);
			Barrel.func_78793_a(7.4F, 17.0F, -2.0F);
			// Barrel follows right_arm's fixed -0.8708 pitch, and its own -1.4835 roll is applied
			// in that arm's frame.
			right_arm.func_78792_a(Barrel);
			setRotationAngle(Barrel, 0.0F, 0.0F, -1.4835F);
			Barrel.func_78784_a(0, 26).func_228303_a_(-5.0F, -7.0F, -5.0F, 10.0F, 13.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.0F, 0.0F);
			waist.func_78792_a(head);
			head.func_78784_a(40, 26).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.1F, -12.0F, 1.0F);
			platm_ZombieBoss.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 72).func_228303_a_(-3.9F, 0.0F, -4.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.1F, -12.0F, 1.0F);
			platm_ZombieBoss.func_78792_a(left_leg);
			left_leg.func_78784_a(56, 49).func_228303_a_(-2.1F, 0.0F, -4.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			platm_ZombieBoss.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
			// These assignments replace angles each frame, and head has no constructor rotation to
			// lose.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The cosine of limbSwing is scaled by limbSwingAmount, with opposite signs on the two
			// legs. At limbSwing 0 and amount 1, the left leg pitches to -1 and the right to +1
			// radian; with amount 0 both stand straight.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// This idle bob runs even when the entity is not moving: sin(ageInTicks / 10) / 7
			// stays within about ±0.143 radians and repeats every 20π, about 62.8 ticks.
			this.waist.field_78795_f = MathHelper.func_76126_a(ageInTicks / 10f) / 7f;
		}
	}
}
