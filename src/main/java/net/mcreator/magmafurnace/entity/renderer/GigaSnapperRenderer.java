/*
 * Builds and registers the client-side renderer for GigaSnapperEntity: a tall jointed stalk topped
 * by a head with two jaws and eight flat blades fanned out around the neck. registerModels hands
 * RenderingRegistry a factory that wraps a fresh ModelPlatm_Gigasnapper in a MobRenderer with a
 * fixed texture. The model constructor wires every part under the single root Platm_Gigasnapper,
 * which is the only part the draw method passes on. func_225597_a_ rewrites the head and stalk
 * angles from the look yaw and pitch on each call, and otherwise leaves the constructor's poses in
 * place.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.GigaSnapperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GigaSnapperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GigaSnapperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPlatm_Gigasnapper(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("magmafurnace:textures/platm_gigasnapper.png");
						}
					});
		}
	}

	public static class ModelPlatm_Gigasnapper extends EntityModel<Entity> {
		private final ModelRenderer Platm_Gigasnapper;
		private final ModelRenderer Base;
		private final ModelRenderer Body1;
		private final ModelRenderer Body2;
		private final ModelRenderer Body3;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Head;
		private final ModelRenderer SuperiorJaw;
		private final ModelRenderer InferiorJaw;

		public ModelPlatm_Gigasnapper() {
			field_78090_t = 144;
			field_78089_u = 144;

			// Only this root is rendered, so each part below must be linked through the
			// func_78792_a chain from it.
			Platm_Gigasnapper = new ModelRenderer(this);
			Platm_Gigasnapper.func_78793_a(0.0F, 24.0F, 0.0F);


			Base = new ModelRenderer(this);
			Base.func_78793_a(0.0F, 0.0F, 0.0F);
			Platm_Gigasnapper.func_78792_a(Base);
			Base.func_78784_a(16, 88).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			Body1 = new ModelRenderer(this);
			Body1.func_78793_a(0.0F, -1.0F, 0.0F);
			Base.func_78792_a(Body1);
			Body1.func_78784_a(92, 59).func_228303_a_(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			// Body1, Body2 and Body3 use the same 2×18×2 box spanning y from -18 to 0, and each
			// next segment is offset by -18, so the three stack end to end into a 54-unit column.
			Body2.func_78793_a(0.0F, -18.0F, 0.0F);
			Body1.func_78792_a(Body2);
			Body2.func_78784_a(0, 82).func_228303_a_(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, -18.0F, 0.0F);
			Body2.func_78792_a(Body3);
			Body3.func_78784_a(8, 82).func_228303_a_(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -18.0F, 0.0F);
			Body3.func_78792_a(Neck);
			// Neck is never touched by func_225597_a_, so this 0.9163 tilt stays fixed.
			setRotationAngle(Neck, 0.9163F, 0.0F, 0.0F);
			Neck.func_78784_a(16, 82).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r1);
			// The eight cube_r blades come in mirrored pairs on the Neck: cube_r1 and cube_r3 have
			// opposite x angles (-0.7418 and 0.7418) and z origins -2 and -14, so with depth 16
			// their boxes span z -2..14 and -14..2.
			setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 36).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 2.0F, 16.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.5F, 0.0F);
			Neck.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0645F, -0.828F, 0.0476F);
			cube_r2.func_78784_a(96, 18).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 2.0F, 16.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7418F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 36).func_228303_a_(-4.0F, -2.0F, -14.0F, 8.0F, 2.0F, 16.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.05F, 0.0F);
			Neck.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0645F, 0.828F, 0.0476F);
			cube_r4.func_78784_a(96, 18).func_228303_a_(-4.0F, -2.0F, -14.0F, 8.0F, 2.0F, 16.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r5);
			// cube_r5 and cube_r8 turn by -1.5708 (about π/2) about y and tilt by ±0.7418 about z,
			// adding the side pair to the front/back pair.
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.7418F);
			cube_r5.func_78784_a(0, 36).func_228303_a_(-4.0F, -2.0F, -14.0F, 8.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.5F, 0.0F);
			Neck.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0645F, -0.828F, -0.0476F);
			cube_r6.func_78784_a(96, 18).func_228303_a_(-4.0F, -2.0F, -14.0F, 8.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.05F, 0.0F);
			Neck.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0645F, 0.828F, -0.0476F);
			cube_r7.func_78784_a(96, 18).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, -0.7418F);
			cube_r8.func_78784_a(0, 36).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 2.0F, 16.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			Neck.func_78792_a(Head);


			SuperiorJaw = new ModelRenderer(this);
			SuperiorJaw.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(SuperiorJaw);
			SuperiorJaw.func_78784_a(0, 59).func_228303_a_(-6.0F, -15.0F, 1.0F, 12.0F, 15.0F, 8.0F, 0.0F, false);
			SuperiorJaw.func_78784_a(66, 59).func_228303_a_(-6.0F, -15.0F, 0.0F, 12.0F, 15.0F, 1.0F, 0.0F, false);
			SuperiorJaw.func_78784_a(66, 59).func_228303_a_(-6.0F, -15.0F, -1.0F, 12.0F, 15.0F, 1.0F, 0.0F, false);

			InferiorJaw = new ModelRenderer(this);
			InferiorJaw.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(InferiorJaw);
			// This opening angle is written again in func_225597_a_, so changing it here alone has
			// no lasting effect.
			setRotationAngle(InferiorJaw, 0.5672F, 0.0F, 0.0F);
			InferiorJaw.func_78784_a(96, 36).func_228303_a_(-6.0F, -15.0F, -9.0F, 12.0F, 15.0F, 8.0F, 0.0F, false);
			InferiorJaw.func_78784_a(40, 59).func_228303_a_(-6.0F, -15.0F, -1.0F, 12.0F, 15.0F, 1.0F, 0.0F, false);
			InferiorJaw.func_78784_a(40, 59).func_228303_a_(-6.0F, -15.0F, 0.0F, 12.0F, 15.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Forwards only the light and overlay values; the whole hierarchy is drawn through the
			// root.
			Platm_Gigasnapper.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; func_225597_a_
		 * assigns those same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a netHeadYaw of 90 divided by 57.2958 gives 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Head, Body1, Body2 and Body3 all receive the same yaw and pitch values.
			this.Body2.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Body2.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Re-applies the constructor's jaw angle on every call, holding the jaw at a fixed
			// opening.
			this.InferiorJaw.field_78795_f = 0.5672F;
			this.Body3.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Body3.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.Body1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Body1.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
