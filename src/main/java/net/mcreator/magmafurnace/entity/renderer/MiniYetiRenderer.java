/*
 * Draws the MiniYeti mob with a multi-part model that has a walk cycle and a head that follows the
 * look angles. When models are registered, the handler binds the entity type to a stock
 * MobRenderer with a 0.5 shadow size, and an anonymous subclass supplies one texture. On each
 * frame the mob renderer calls the model's setup method with limb swing and head angles, then its
 * draw method. Setup writes angles into the arm, leg and head parts, and draw renders the six root
 * parts, which carry their attached children with them.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.MiniYetiEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class MiniYetiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MiniYetiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelminiyeti(), 0.5f) {
						// Builds a new ResourceLocation on each call; every call names the same
						// texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("magmafurnace:textures/miniyetitex.png");
						}
					});
		}
	}

	public static class Modelminiyeti extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelminiyeti() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -7.0F, 10.0F, 10.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// setRotationAngle takes radians: -0.2618 tilts this part by about -15 degrees about
			// X, and cube_r2 below is tilted by about -22.5 degrees.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			// A box with a zero size is a flat plane: this one is 6 by 9 with no height, and the
			// cube_r2 boxes below are 10 by 5 planes with no width.
			cube_r1.func_78784_a(17, 21).func_228303_a_(-3.0F, -7.0F, 8.0F, 6.0F, 0.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 2).func_228303_a_(-4.0F, -11.0F, -2.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(53, 47).func_228303_a_(2.0F, -18.0F, -4.0F, 0.0F, 10.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(53, 47).func_228303_a_(-2.0F, -18.0F, -4.0F, 0.0F, 10.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(48, 48).func_228303_a_(0.0F, -18.0F, -9.0F, 0.0F, 10.0F, 5.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 13.0F, -3.0F);
			rightarm.func_78784_a(11, 3).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 13.0F, -3.0F);
			leftarm.func_78784_a(12, 3).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(4.5F, 18.0F, 7.0F);
			leftleg.func_78784_a(9, 8).func_228303_a_(-1.5F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.5F, 18.0F, 7.0F);
			rightleg.func_78784_a(10, 8).func_228303_a_(-1.5F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.1714F, 14.2143F, -7.3571F);
			head.func_78784_a(38, 18).func_228303_a_(-2.8286F, -3.2143F, -6.6429F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			// The six head children come in mirrored pairs r3/r4, r5/r6 and r7/r8: each pair
			// shares one box and one X tilt (about -17.5, -37.5 and -42.5 degrees), with pivots at
			// x -2.8286 and 5.7714 and opposite Z tilts of about 30 degrees.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.8286F, 9.7857F, 9.3571F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.5236F);
			cube_r3.func_78784_a(0, 39).func_228303_a_(-2.0F, -20.0F, -12.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.7714F, 8.2857F, 9.3571F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, -0.5236F);
			cube_r4.func_78784_a(0, 39).func_228303_a_(-2.0F, -20.0F, -12.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.8286F, 9.7857F, 9.3571F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6545F, 0.0F, 0.5236F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-2.5F, -11.0F, -17.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.7714F, 8.2857F, 9.3571F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6545F, 0.0F, -0.5236F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-2.5F, -11.0F, -17.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.8286F, 9.7857F, 9.3571F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7418F, 0.0F, 0.5236F);
			cube_r7.func_78784_a(50, 29).func_228303_a_(-3.0F, -7.0F, -18.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.7714F, 8.2857F, 9.3571F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7418F, 0.0F, -0.5236F);
			cube_r8.func_78784_a(50, 29).func_228303_a_(-3.0F, -7.0F, -18.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes a part's three angles in radians; the constructor uses it for the fixed tilts of
		 * child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the arms, legs and head change here; body and its children keep the angles set in
		 * the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// In the walk cycle the phase is limbSwing times 0.6662 and the amplitude is
			// limbSwingAmount radians. The right arm and left leg get an extra half turn, so they
			// swing against the right leg and left arm: at limbSwing 0 and amount 1 they sit at -1
			// radian while the others sit at +1.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/PI to get radians, so a 90
			// degree yaw becomes about 1.571; the head's six children turn with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
