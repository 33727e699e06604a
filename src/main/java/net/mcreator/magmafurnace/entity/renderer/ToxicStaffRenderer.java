/*
 * Draws the toxic staff's projectile on the client as a tall textured block. Model registration
 * binds the projectile entity type to CustomRender. Each render call turns the matrix stack by the
 * projectile's interpolated heading, draws a newly built Modelacid with the acid texture, and
 * restores the stack. Modelacid is a single box whose pose never changes.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.item.ToxicStaffItem;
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
public class ToxicStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ToxicStaffItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ToxicStaffItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("magmafurnace:textures/acid.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ToxicStaffItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is fetched with a render type keyed on acid.png, and that texture is the
			// only one returned below.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Pushing isolates the two rotations below, and the matching pop comes after the model
			// is drawn.
			matrixStackIn.func_227860_a_();
			// The yaw, lerped between the previous and current tick, is applied about Y minus 90.
			// With prev 0, now 90 and partialTicks 1, the turn is 0 degrees.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks,
							entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The pitch lerp plus 90 about Z follows the yaw, so it acts in the yawed frame. A
			// level projectile (pitch 0) is still tipped 90 degrees.
			matrixStackIn
					.func_227863_a_(
							Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks,
									entityIn.field_70127_C, entityIn.field_70125_A)));

			EntityModel model = new Modelacid();
			// The colour and alpha values are not used by Modelacid, so the box always draws
			// untinted.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();

			// Running the base renderer after the pop keeps its work on the caller's original
			// transform.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ToxicStaffItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelacid extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelacid() {
			// UVs are laid out on a 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 8 by 34 by 8 box runs y -16 to 18 around a pivot at y 24, centred on x and z.
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 34.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This stores radian angles for the X, Y and Z axes on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * There is no per-frame posing, so the block keeps its built orientation.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
