/*
 * Draws a spinning tornado model for the entity type held in LeviathantornadoitemItem.arrow. When
 * models are registered, ModelRegisterHandler binds that type to a CustomRender factory. On each
 * frame CustomRender turns a freshly built Modellil_tornado to the entity's interpolated yaw and
 * pitch, passes in the entity age so it spins, and draws it with one fixed texture. The model
 * hangs its four stacked rings from one root part, so turning or drawing that root moves all of
 * them.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.item.LeviathantornadoitemItem;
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
public class LeviathantornadoitemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs only if an instance of this handler is subscribed to the bus that fires
			// ModelRegistryEvent; the factory then makes one CustomRender per renderer manager.
			RenderingRegistry.registerEntityRenderingHandler(LeviathantornadoitemItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<LeviathantornadoitemItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("magmafurnace:textures/lil_tornado.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(LeviathantornadoitemItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The matrix entry opened here is closed before the super call, so the two rotations
			// turn only this model and not the base renderer's own drawing after it.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current tick by partialTicks, then offset by
			// -90 degrees; for example previous 30, current 40 and partialTicks 0.5 give 35, a -55
			// degree turn about the vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so no part angles carry over from an earlier
			// frame.
			EntityModel model = new Modellil_tornado();
			// The model reads only ageInTicks; adding partialTicks to the whole tick count keeps
			// the spin smooth between ticks.
			model.func_225597_a_(entityIn, 0, 0, entityIn.field_70173_aa + partialTicks, 0, 0);
			// This model's draw method does not read the colour and alpha arguments, so the 1, 1,
			// 1, 0.0625f values have no effect.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(LeviathantornadoitemItem.ArrowCustomEntity entity) {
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

			Tornado = new ModelRenderer(this);
			Tornado.func_78793_a(0.0F, 9.0F, 0.5F);


			// The rings stack without gaps: centred at y 0.5, 5, 10 and 13.5 with heights 3, 6, 4
			// and 3, they span -1 to 2, 2 to 8, 8 to 12 and 12 to 15, narrowing from 15 to 5 wide.
			Top_part = new ModelRenderer(this);
			Top_part.func_78793_a(-0.5F, 0.5F, -0.5F);
			Tornado.func_78792_a(Top_part);
			Top_part.func_78784_a(0, 0).func_228303_a_(-7.5F, -1.5F, -7.5F, 15.0F, 3.0F, 15.0F, 0.0F, false);

			Middle_top_part = new ModelRenderer(this);
			Middle_top_part.func_78793_a(-0.5F, 5.0F, -0.5F);
			Tornado.func_78792_a(Middle_top_part);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the rings are its children and are drawn through it, so a
			// new ring must be added as a child to appear.
			Tornado.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The angle is in radians, so the tornado turns one radian per tick, about 3.2 turns a
			// second at 20 ticks per second.
			this.Tornado.field_78796_g = ageInTicks;
		}
	}
}
