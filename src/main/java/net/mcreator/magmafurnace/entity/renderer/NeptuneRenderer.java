/*
 * Draws the projectile NeptuneItem.arrow as a small spinning tornado built from four stacked
 * boxes. ModelRegisterHandler binds the entity type to a CustomRender factory when
 * ModelRegistryEvent fires. Each frame, CustomRender turns the matrix stack by the entity's
 * interpolated angles, builds a new Modellil_tornado, passes it an age in ticks, and draws it with
 * a fixed texture. The model spins its root part by that age, so all four layers turn together.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.item.NeptuneItem;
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
public class NeptuneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NeptuneItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<NeptuneItem.ArrowCustomEntity> {
		/**
		 * One static texture serves every instance; func_110775_a always returns it, whatever
		 * entity it is given.
		 */
		private static final ResourceLocation texture = new ResourceLocation("magmafurnace:textures/lil_tornado.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		public void func_225623_a_(NeptuneItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen from the entity's texture, so the model's texture offsets must
			// match the 64 by 64 layout of lil_tornado.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call pairs with func_227865_b_ below, so both rotations apply only to this
			// model and super receives the stack unchanged.
			matrixStackIn.func_227860_a_();
			// The angle blends field_70126_B toward field_70177_z by partialTicks, then subtracts
			// 90; for example, 10 and 30 at 0.5 give 20, which becomes -70.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on every call, so its boxes are rebuilt each frame and no
			// angle carries over between calls.
			EntityModel model = new Modellil_tornado();
			// Only the fourth argument matters to Modellil_tornado: field_70173_aa plus
			// partialTicks gives a smooth age, for example 40 + 0.25 = 40.25.
			model.func_225597_a_(entityIn, 0, 0, entityIn.field_70173_aa + partialTicks, 0, 0);
			// The color and alpha arguments are ignored by the model's override, which passes on
			// only the stack, buffer, light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		public ResourceLocation func_110775_a(NeptuneItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modellil_tornado extends EntityModel<Entity> {
		private final ModelRenderer Tornado;
		private final ModelRenderer Top_part;
		private final ModelRenderer Middle_top_part;
		private final ModelRenderer Middle_bottom_part;
		private final ModelRenderer Bottom_part;

		public Modellil_tornado() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Tornado is the root: its pivot (0, 9, 0.5) offsets all four children, and the angle
			// set in func_225597_a_ turns them as one.
			Tornado = new ModelRenderer(this);
			Tornado.func_78793_a(0.0F, 9.0F, 0.5F);

			Top_part = new ModelRenderer(this);
			Top_part.func_78793_a(-0.5F, 0.5F, -0.5F);
			Tornado.func_78792_a(Top_part);
			// The layers sit at child y 0.5, 5, 10 and 13.5 with half heights 1.5, 3, 2 and 1.5,
			// so they span -1 to 2, 2 to 8, 8 to 12 and 12 to 15 with no gaps, narrowing from 15
			// to 5 wide.
			Top_part.func_78784_a(0, 0).func_228303_a_(-7.5F, -1.5F, -7.5F, 15.0F, 3.0F, 15.0F, 0.0F, false);

			Middle_top_part = new ModelRenderer(this);
			Middle_top_part.func_78793_a(-0.5F, 5.0F, -0.5F);
			Tornado.func_78792_a(Middle_top_part);
			// Texture row 18 follows the top box, whose 15x3x15 unwrap takes 15 + 3 = 18 rows;
			// this 11x6x11 box takes 17 rows, which places Bottom_part at row 35.
			Middle_top_part.func_78784_a(0, 18).func_228303_a_(-5.5F, -3.0F, -5.5F, 11.0F, 6.0F, 11.0F, 0.0F, false);

			Middle_bottom_part = new ModelRenderer(this);
			Middle_bottom_part.func_78793_a(-0.5F, 10.0F, -0.5F);
			Tornado.func_78792_a(Middle_bottom_part);
			Middle_bottom_part.func_78784_a(33, 18).func_228303_a_(-3.5F, -2.0F, -3.5F, 7.0F, 4.0F, 7.0F, 0.0F, false);

			Bottom_part = new ModelRenderer(this);
			Bottom_part.func_78793_a(-0.5F, 13.5F, -0.5F);
			Tornado.func_78792_a(Bottom_part);
			Bottom_part.func_78784_a(0, 35).func_228303_a_(-2.5F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Tornado.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The angle is ageInTicks itself, so it keeps growing, for example 40.25 at the frame
			// traced above.
			this.Tornado.field_78796_g = ageInTicks;
		}
	}
}
