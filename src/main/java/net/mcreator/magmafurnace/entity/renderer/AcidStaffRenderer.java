/*
 * Draws the projectile registered as AcidStaffItem.arrow on the client. When ModelRegistryEvent
 * fires, ModelRegisterHandler ties that entity type to a factory that builds CustomRender. On each
 * frame CustomRender turns the matrix stack by the entity's yaw and pitch, draws a new Modelacid
 * with acid.png, and then hands off to the superclass. Modelacid is one bone with one
 * func_228303_a_ box and no animation.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.item.AcidStaffItem;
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

@OnlyIn(Dist.CLIENT)
public class AcidStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered rather than a renderer instance; the registry supplies the
			// renderManager when it builds each CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(AcidStaffItem.arrow,
					renderManager -> new AcidStaffRenderer.CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AcidStaffItem.ArrowCustomEntity> {
		/**
		 * A single static instance serves every renderer; func_110775_a returns it, and the render
		 * method fetches it through that call.
		 */
		private static final ResourceLocation texture = new ResourceLocation("magmafurnace:textures/acid.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(AcidStaffItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer is keyed to the texture from func_110775_a, so the model drawn
			// below uses acid.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The two rotations are applied between func_227860_a_ and func_227865_b_, which keeps
			// them out of the stack that super.func_225623_a_ receives.
			matrixStackIn.func_227860_a_();
			// The yaw angle comes from func_219799_g over partialTicks, field_70126_B and
			// field_70177_z, minus 90; the pitch below uses field_70127_C and field_70125_A, plus
			// 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper
					.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F
					+ MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Each frame builds a new model. Its constructor fixes the whole shape, so nothing
			// carries over between frames.
			EntityModel model = new Modelacid();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(AcidStaffItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelacid extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelacid() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 34.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the bone keeps the pose set in the constructor whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
