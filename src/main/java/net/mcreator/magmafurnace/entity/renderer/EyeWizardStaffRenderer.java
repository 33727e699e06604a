/*
 * Draws the projectile entity type held in EyeWizardStaffItem.arrow as one large textured box.
 * ModelRegisterHandler, once registered on the event bus that posts ModelRegistryEvent, maps that
 * entity type to a factory making CustomRender. On each draw CustomRender builds a Modeleyebullet,
 * applies two rotations taken from the entity, and draws it with eyebullet.png. It then calls the
 * base EntityRenderer. The model's shape is fixed at construction, and its animation method does
 * nothing.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.item.EyeWizardStaffItem;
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
public class EyeWizardStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the renderer manager and makes one CustomRender for the arrow
			// entity type.
			RenderingRegistry.registerEntityRenderingHandler(EyeWizardStaffItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<EyeWizardStaffItem.ArrowCustomEntity> {
		/**
		 * Shared by all instances, at textures/eyebullet.png in the magmafurnace namespace.
		 */
		private static final ResourceLocation texture = new ResourceLocation("magmafurnace:textures/eyebullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(EyeWizardStaffItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The texture for the render type comes from func_110775_a, so the buffer always
			// matches the location returned there.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The rotation about field_229181_d_ is the func_219799_g result from partialTicks,
			// field_70126_B and field_70177_z, less 90. The next line adds 90 to the value built
			// from field_70127_C and field_70125_A and rotates about field_229183_f_.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built each call; this works because it holds no per-entity angles.
			EntityModel model = new EyeWizardStaffRenderer.Modeleyebullet();
			// The colour and alpha arguments go nowhere, since Modeleyebullet passes only the
			// stack, buffer, light and overlay to bone.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The base renderer is called after func_227865_b_ and so works apart from the two
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(EyeWizardStaffItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modeleyebullet extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modeleyebullet() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// 3.1416 is about pi, a half turn about x. It flips the box so that its y span of -32
			// to 0 ends up on the other side of the pivot at y 24. The z span of -8 to 8 is
			// symmetric, so it stays where it is.
			setRotationAngle(bone, 3.1416F, 0.0F, 0.0F);
			// A 16 by 32 by 16 box at texture offset (0, 0) on the 64 by 64 texture set above.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 32.0F, 16.0F, 0.0F, false);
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
