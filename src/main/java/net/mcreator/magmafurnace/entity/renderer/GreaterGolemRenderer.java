/*
 * Builds and registers the client-side renderer for GreaterGolemEntity: a biped with two legs, two
 * arms, a neck and head, and a weapon held in one hand. registerModels supplies RenderingRegistry
 * with a factory that wraps a new ModelPlatm_Golem in a MobRenderer with a fixed texture. The
 * constructor attaches every part under the root Platm_Golem, which alone is passed to the draw
 * call. func_225597_a_ drives legs and arms from limb swing, the head from look direction, and the
 * shoulders and neck from ageInTicks, so the golem keeps moving even when standing still.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.GreaterGolemEntity;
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
public class GreaterGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GreaterGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPlatm_Golem(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("magmafurnace:textures/platm_golems.png");
						}
					});
		}
	}

	public static class ModelPlatm_Golem extends EntityModel<Entity> {
		private final ModelRenderer Platm_Golem;
		private final ModelRenderer Body;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Arm11;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Weapon;
		private final ModelRenderer Arm22;
		private final ModelRenderer Arm2;

		public ModelPlatm_Golem() {
			field_78090_t = 160;
			field_78089_u = 160;

			// This root is the only part handed to the draw call, so each part reaches the screen
			// only through the func_78792_a links below it.
			Platm_Golem = new ModelRenderer(this);
			Platm_Golem.func_78793_a(0.0F, 24.0F, 0.0F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -31.0F, 3.0F);
			Platm_Golem.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -15.0F, -9.0F, 18.0F, 15.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(62, 0).func_228303_a_(-6.0F, 0.0F, -9.0F, 12.0F, 8.0F, 11.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			// Leg1 and Leg2 hang from Body at x = 4 and -4, mirroring each other across the centre
			// line.
			Leg1.func_78793_a(4.0F, 6.0F, -3.0F);
			Body.func_78792_a(Leg1);
			Leg1.func_78784_a(88, 75).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 14.0F, 7.0F, 0.0F, false);
			Leg1.func_78784_a(18, 115).func_228303_a_(-3.0F, 14.0F, -2.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-4.0F, 6.0F, -3.0F);
			Body.func_78792_a(Leg2);
			Leg2.func_78784_a(62, 75).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 14.0F, 7.0F, 0.0F, false);
			Leg2.func_78784_a(0, 115).func_228303_a_(-1.0F, 14.0F, -2.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -15.0F, 0.0F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(36, 115).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.0F, 0.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(108, 0).func_228303_a_(-5.0F, -13.0F, -6.0F, 10.0F, 13.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(54, 98).func_228303_a_(3.0F, -19.0F, -1.0F, 11.0F, 16.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 98).func_228303_a_(-14.0F, -19.0F, -1.0F, 11.0F, 16.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(78, 98).func_228303_a_(-4.0F, -7.0F, -10.25F, 8.0F, 7.0F, 6.0F, 0.0F, false);

			// Arm11 holds no boxes of its own; it is a bare pivot at the shoulder carrying Arm1 at
			// zero offset, so func_225597_a_ can set z on Arm11 and x on Arm1 without the writes
			// overwriting each other.
			Arm11 = new ModelRenderer(this);
			Arm11.func_78793_a(9.0F, -13.0F, -3.0F);
			Body.func_78792_a(Arm11);


			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm11.func_78792_a(Arm1);
			Arm1.func_78784_a(38, 52).func_228303_a_(0.0F, -4.0F, -4.0F, 9.0F, 9.0F, 10.0F, 0.0F, false);
			Arm1.func_78784_a(0, 75).func_228303_a_(0.0F, 5.0F, -3.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);
			Arm1.func_78784_a(0, 52).func_228303_a_(-1.0F, 20.0F, -4.0F, 9.0F, 9.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.9163F);
			cube_r2.func_78784_a(32, 75).func_228303_a_(5.75F, -1.0F, -5.0F, 3.0F, 9.0F, 12.0F, 0.0F, false);
			cube_r2.func_78784_a(58, 115).func_228303_a_(8.75F, -2.0F, 1.0F, 7.0F, 11.0F, 1.0F, 0.0F, false);

			Weapon = new ModelRenderer(this);
			// Weapon is a child of Arm1 at y = 27, near the bottom of the arm boxes, so it follows
			// Arm1's swing.
			Weapon.func_78793_a(1.0F, 27.0F, 0.0F);
			Arm1.func_78792_a(Weapon);
			Weapon.func_78784_a(0, 98).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			Weapon.func_78784_a(74, 115).func_228303_a_(-2.0F, -3.0F, -7.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Weapon.func_78784_a(0, 28).func_228303_a_(0.0F, -5.0F, -23.0F, 1.0F, 8.0F, 16.0F, 0.0F, false);

			Arm22 = new ModelRenderer(this);
			// Arm22 plays the same pivot role for Arm2 on the opposite shoulder at x = -9.
			Arm22.func_78793_a(-9.0F, -13.0F, -3.0F);
			Body.func_78792_a(Arm22);


			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm22.func_78792_a(Arm2);
			Arm2.func_78784_a(72, 28).func_228303_a_(-9.0F, -4.0F, -4.0F, 9.0F, 9.0F, 10.0F, 0.0F, false);
			Arm2.func_78784_a(76, 52).func_228303_a_(-8.0F, 5.0F, -3.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);
			Arm2.func_78784_a(34, 28).func_228303_a_(-8.0F, 20.0F, -4.0F, 9.0F, 9.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Platm_Golem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Leg2 and Leg1 get the same product with opposite signs, so they always mirror each
			// other, and both are 0 when limbSwingAmount is 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arm2 and Arm1 use the same 0.6662 rate, with Arm1 shifted by π; both scale with
			// limbSwingAmount, so they also rest at 0 when it is 0.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Arm11 and Arm22 receive the same ageInTicks term divided by -8 and 8, so the two
			// shoulders always tilt in opposite directions about z.
			this.Arm11.field_78808_h = MathHelper.func_76126_a(ageInTicks / 8.0F) / -8.0F;
			this.Arm22.field_78808_h = MathHelper.func_76126_a(ageInTicks / 8.0F) / 8.0F;
			// Neck's x angle uses the same expression as Arm22's z angle, so it moves in step with
			// that shoulder.
			this.Neck.field_78795_f = MathHelper.func_76126_a(ageInTicks / 8.0F) / 8.0F;
		}
	}
}
