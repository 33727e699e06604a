/*
 * Draws the Terra wand's projectile on the client as a flat textured sheet. When models are
 * registered, the handler binds the projectile entity type to CustomRender. On each frame,
 * CustomRender turns the matrix stack to the projectile's interpolated yaw and pitch, draws a new
 * Modelwindwave into a buffer tied to its fixed texture, and then restores the stack.
 * Modelwindwave never changes its pose, so projectiles differ only in heading.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.item.TerraWandItem;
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
public class TerraWandRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TerraWandItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TerraWandItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("magmafurnace:textures/yeyee.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TerraWandItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from the entity's texture, so every vertex drawn into vb
			// samples yeyee.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push here and the pop after drawing keep both rotations from leaking into
			// whatever the caller draws next.
			matrixStackIn.func_227860_a_();
			// Yaw is lerped from last tick to this tick by partialTicks. For example, prev 10, now
			// 20 and partialTicks 0.5 give 15, and subtracting 90 turns the model to the heading.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks,
							entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is lerped the same way and offset by 90 about Z. It is applied after the yaw
			// turn, so it tilts within the already-yawed frame.
			matrixStackIn
					.func_227863_a_(
							Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks,
									entityIn.field_70127_C, entityIn.field_70125_A)));

			EntityModel model = new Modelwindwave();
			// Modelwindwave's render ignores the colour and alpha arguments, so only matrix,
			// buffer, light and overlay affect the result.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();

			// This runs after the pop, so the base renderer sees the caller's unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TerraWandItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelwindwave extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelwindwave() {
			// The texture sheet is 128 by 128, which is the space the UV offset below is measured
			// in.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// -1.5708 radians is a quarter turn about Y, standing the sheet edge-on relative to
			// the bone.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			// A 58 by 11 box with zero depth spans x -29 to 29 and y -7 to 4. It is a flat sheet
			// textured from the sheet's top-left corner.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-29.0F, -7.0F, 0.0F, 58.0F, 11.0F, 0.0F, 0.0F, false);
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

		/**
		 * The body is left empty, so the wave keeps the pose set in the constructor whatever the
		 * entity does.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
