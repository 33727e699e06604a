/*
 * Draws the projectile entity type held in EntStaffItem.arrow as one textured box.
 * ModelRegisterHandler, once an instance is registered on the event bus that posts
 * ModelRegistryEvent, ties that entity type to a factory that makes CustomRender. CustomRender
 * then, on each draw, builds a Modelacid, turns it by two rotations read from the entity, and
 * draws it with acid.png before handing over to the base EntityRenderer. Modelacid keeps no
 * per-entity state, because its animation method is empty.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.item.EntStaffItem;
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
public class EntStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it is handed the renderer manager and returns a new
			// CustomRender for the arrow entity type.
			RenderingRegistry.registerEntityRenderingHandler(EntStaffItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<EntStaffItem.ArrowCustomEntity> {
		/**
		 * One shared location, in the magmafurnace namespace at textures/acid.png, serves every
		 * CustomRender instance.
		 */
		private static final ResourceLocation texture = new ResourceLocation("magmafurnace:textures/acid.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(EntStaffItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built around whatever func_110775_a returns, so changing that
			// method changes the texture the box is drawn with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The rotation about field_229181_d_ takes the value func_219799_g makes from
			// partialTicks, field_70126_B and field_70177_z, minus 90. The next line rotates about
			// field_229183_f_ by 90 plus the value made from field_70127_C and field_70125_A.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call; this holds no state across calls because nothing
			// animates it.
			EntityModel model = new EntStaffRenderer.Modelacid();
			// The 1.0F colour values and 0.0625F alpha are ignored, since Modelacid forwards only
			// the stack, buffer, light and overlay to bone.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The base renderer runs only after func_227865_b_, so the two rotations above take no
			// part in it.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(EntStaffItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelacid extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelacid() {
			// Sets a 64 by 64 texture size; the box's texture offset of (0, 0) is read against it.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box is 8 by 34 by 8. Measured from the pivot at y 24, it spans y -16 to 18 and x
			// and z -4 to 4.
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 34.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
