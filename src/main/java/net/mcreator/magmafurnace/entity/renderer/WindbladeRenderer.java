/*
 * Draws the windblade's projectile on the client as a thin, wide slab. The registration handler
 * maps the projectile entity type to CustomRender. Each frame, CustomRender rotates the matrix
 * stack to the projectile's smoothed yaw and pitch, draws a new Modelwindslash with the slash
 * texture, and then pops the stack before the base renderer runs. The model has a single box and
 * no animation.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.item.WindbladeItem;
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
public class WindbladeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WindbladeItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WindbladeItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("magmafurnace:textures/windslashsss.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WindbladeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Choosing the render type from the texture is what binds windslashsss.png to the
			// vertices written into vb.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push is paired with the pop below, so the caller's stack is unchanged once this
			// method returns.
			matrixStackIn.func_227860_a_();
			// The yaw lerp keeps motion smooth between ticks. Prev 30, now 40 and partialTicks
			// 0.25 give 32.5, then the -90 offset applies.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks,
							entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The pitch rotation comes second and is offset by 90 about Z. Swapping the two
			// rotations would tilt around the world axis rather than the yawed one.
			matrixStackIn
					.func_227863_a_(
							Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks,
									entityIn.field_70127_C, entityIn.field_70125_A)));

			EntityModel model = new Modelwindslash();
			// The colour and alpha arguments never reach the bone, so they have no effect on the
			// drawn slab.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();

			// The base renderer is called after the pop, so it draws with the untransformed stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WindbladeItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelwindslash extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelwindslash() {
			// The texture is 256 by 256, large enough for the UV layout of an 86-deep box.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box is 1 wide, 29 tall and 86 deep. It spans z -43 to 43 and y -29 to 0 about
			// the pivot, making a blade that is thin in x.
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -29.0F, -43.0F, 1.0F, 29.0F, 86.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes radian angles to X, Y and Z on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The method is empty, so the slab's shape stays fixed in flight.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
