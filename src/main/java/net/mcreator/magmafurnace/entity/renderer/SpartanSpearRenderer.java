/*
 * Draws the SpartanSpearItem.arrow projectile on the client with a hand-built spear model and one
 * fixed texture. When it receives a ModelRegistryEvent, ModelRegisterHandler registers a factory
 * that builds a CustomRender. CustomRender turns the matrix stack by the entity's angles and draws
 * a Modelspearprojectiole. It then restores the stack and hands over to the base renderer.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.item.SpartanSpearItem;
import net.mcreator.magmafurnace.item.SpartanSpearItem.ArrowCustomEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class SpartanSpearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory: it is called with a renderer manager and returns a new
			// CustomRender bound to that manager.
			RenderingRegistry.registerEntityRenderingHandler(SpartanSpearItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("magmafurnace:textures/spearr.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The spear is modelled upright, with its shaft running from y -3 to 16. Each rotation
			// is built from partialTicks and two entity fields, so the turn can change between
			// ticks, and it is shifted by -90 or +90 before the model is drawn.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A) + 90));
			EntityModel model = new Modelspearprojectiole();
			// Modelspearprojectiole ignores the four float arguments and passes only the matrix,
			// buffer, light and overlay to its part, so the values 1f, 1f, 1f and 0.0625f change
			// nothing.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the stack is popped, so the base renderer sees the matrix as it was
			// before the two spear rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Six boxes on one part pivoted at (2, 23, 2) form the spear: a 1x19x1 shaft from y -3 to 16
	 * and two 2x1x2 rings at y -4 and 14. Two crossed flat planes, 6 high from y -10 to -4, are
	 * centred like the shaft on x = -2 and z = -2. A flat 3x7 plane sits beside the shaft.
	 */
	public static class Modelspearprojectiole extends EntityModel<Entity> {
		private final ModelRenderer Spear;

		public Modelspearprojectiole() {
			field_78090_t = 96;
			field_78089_u = 96;

			Spear = new ModelRenderer(this);
			Spear.func_78793_a(2.0F, 23.0F, 2.0F);
			Spear.func_78784_a(8, 88).func_228303_a_(-3.0F, 14.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Spear.func_78784_a(8, 85).func_228303_a_(-3.0F, -4.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Spear.func_78784_a(57, 76).func_228303_a_(-4.0F, -10.0F, -2.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			Spear.func_78784_a(47, 75).func_228303_a_(-2.0F, -10.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			Spear.func_78784_a(32, 55).func_228303_a_(-2.5F, -3.0F, -2.5F, 1.0F, 19.0F, 1.0F, 0.0F, false);
			Spear.func_78784_a(1, 87).func_228303_a_(-5.5F, -3.0F, -2.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the spear keeps the same fixed pose on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Spear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
