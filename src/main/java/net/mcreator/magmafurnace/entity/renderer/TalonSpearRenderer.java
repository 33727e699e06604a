/*
 * Registers the client renderer for the entity type TalonSpearItem.arrow and defines the spear
 * model it draws. CustomRender rotates the pose stack by the entity's yaw and pitch, blended by
 * partialTicks. It then builds a Modelvelocityspear and draws it with the texture from
 * func_110775_a. Finally it restores the stack and hands on to the base renderer. The model is two
 * crossed flat planes with no animation of its own.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.item.TalonSpearItem;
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
public class TalonSpearRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TalonSpearItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TalonSpearItem.ArrowCustomEntity> {

		/**
		 * A single texture location is built once and shared by every spear entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("magmafurnace:textures/velocispear.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TalonSpearItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer comes from a render type built on this renderer's own texture, so
			// the model draws with velocispear.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			// This push and the matching pop below keep the rotations from leaking into the base
			// render call or into later entities.
			matrixStackIn.func_227860_a_();

			// Yaw is blended between its previous and current value by partialTicks and then
			// offset by -90. With a previous value of 10, a current value of 20 and partialTicks
			// 0.5, the rotation is 15 - 90 = -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and offset by +90. The model's long 40-unit side runs
			// along its own y axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// A new model is built on each call. It holds no per-entity state, since its animation
			// method is empty.
			EntityModel model = new TalonSpearRenderer.Modelvelocityspear();

			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);

			matrixStackIn.func_227865_b_();

			// The base call runs after the pop, with the stack back to the state it had on entry.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TalonSpearItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * The model is two 8 by 40 flat planes on the same texture region. The second is turned
	 * -1.5708 radians (about -90 degrees) about y, so the planes cross in an X and show a face
	 * from any side around the long axis.
	 */
	public static class Modelvelocityspear extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelvelocityspear() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The pivot sits at y 24, and the box spans y -20 to 20 around it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, 0.0F, 8.0F, 40.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 sits on bone's pivot and adds only a rotation, so drawing bone draws both
			// planes.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, 0.0F, 8.0F, 40.0F, 0.0F, 0.0F, false);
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
