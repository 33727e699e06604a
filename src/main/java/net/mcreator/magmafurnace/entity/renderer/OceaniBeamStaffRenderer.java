/*
 * Draws the projectile OceaniBeamStaffItem.arrow as two crossed flat planes that share one
 * texture. ModelRegisterHandler binds the entity type to a CustomRender factory on
 * ModelRegistryEvent. Each frame, CustomRender turns the matrix stack by the entity's interpolated
 * angles and draws a new Modeltrident. The model never animates, so its pose comes only from those
 * rotations.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.item.OceaniBeamStaffItem;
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
public class OceaniBeamStaffRenderer {
	/**
	 * registerModels runs only after an instance of this handler is registered on the bus that
	 * posts ModelRegistryEvent; each call of the factory yields its own CustomRender.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OceaniBeamStaffItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<OceaniBeamStaffItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("magmafurnace:textures/tridentt.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		public void func_225623_a_(OceaniBeamStaffItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type comes from func_110775_a, which always returns tridentt.png, so the
			// model's 64 by 64 texture size must match that image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call pairs with func_227865_b_, which keeps both rotations local to the model
			// and hands super the stack as it came in.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The pitch is blended from field_70127_C toward field_70125_A by partialTicks and
			// offset by +90; for example, 0 and 20 at 0.5 give 10, which becomes 100.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// No angle-setting call is made here, unlike the Neptune renderer; Modeltrident's
			// func_225597_a_ is empty, so the pose depends only on the two rotations.
			EntityModel model = new Modeltrident();
			// The 1f and 0.0625f arguments have no effect, because the override draws bone with
			// only the stack, buffer, light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		public ResourceLocation func_110775_a(OceaniBeamStaffItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modeltrident extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modeltrident() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Zero depth makes this a flat plane 16 wide and 49 tall; with pivot y 24 it spans
			// from y 24 - 49 = -25 up to 24.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -49.0F, 0.0F, 16.0F, 49.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A zero pivot puts cube_r1 at bone's own pivot, so the copy turns around the same
			// point as the first plane.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// The y angle -1.5708 is about minus pi over two, so this identical plane stands a
			// quarter turn from the first and the two cross.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -49.0F, 0.0F, 16.0F, 49.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing bone also draws its child cube_r1, so one call renders both planes.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
