/*
 * Registers and draws OceanicTornadoEntity as a large tornado of four stacked boxes.
 * ModelRegisterHandler gives the entity a MobRenderer that uses Modelbig_tornado, a shadow size of
 * 2 and the texture big_tornado.png. MobRenderer supplies the frame flow, and the model's
 * func_225597_a_ turns its layers at two speeds.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.OceanicTornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OceanicTornadoRenderer {
	/**
	 * The handler acts only once an instance is registered on the bus posting ModelRegistryEvent;
	 * the factory builds one model per renderer, not one per frame.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OceanicTornadoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbig_tornado(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is created on every call, but it always names the
						// same texture.
						return new ResourceLocation("magmafurnace:textures/big_tornado.png");
					}
				};
			});
		}
	}

	public static class Modelbig_tornado extends EntityModel<Entity> {
		private final ModelRenderer Tornado;
		private final ModelRenderer Top_part;
		private final ModelRenderer Middle_top_part;
		private final ModelRenderer Middle_bottom_part;
		private final ModelRenderer Bottom_part;

		public Modelbig_tornado() {
			// The 128 by 128 texture size must match big_tornado.png; the boxes here are twice the
			// size of the small tornado's, which would not fit on 64.
			field_78090_t = 128;
			field_78089_u = 128;

			Tornado = new ModelRenderer(this);
			// The root's x and z of -0.5 cancel each child's +0.5, so every layer is centered over
			// the root's x and z.
			Tornado.func_78793_a(-0.5F, 24.0F, -0.5F);

			Top_part = new ModelRenderer(this);
			Top_part.func_78793_a(0.5F, -29.15F, 0.5F);
			Tornado.func_78792_a(Top_part);
			// Layers centered at -29.15, -20.15, -10.15 and -3.15 with half heights 3, 6, 4 and 3
			// span -32.15 to -0.15 without gaps, narrowing from 30 to 10 wide.
			Top_part.func_78784_a(0, 0).func_228303_a_(-15.0F, -3.0F, -15.0F, 30.0F, 6.0F, 30.0F, 0.0F, false);

			Middle_top_part = new ModelRenderer(this);
			Middle_top_part.func_78793_a(0.5F, -20.15F, 0.5F);
			Tornado.func_78792_a(Middle_top_part);
			// Row 36 follows the top box, whose 30x6x30 unwrap takes 36 rows; this box takes 22 +
			// 12 = 34 rows, so Bottom_part starts at row 70.
			Middle_top_part.func_78784_a(0, 36).func_228303_a_(-11.0F, -6.0F, -11.0F, 22.0F, 12.0F, 22.0F, 0.0F, false);

			Middle_bottom_part = new ModelRenderer(this);
			Middle_bottom_part.func_78793_a(0.5F, -10.15F, 0.5F);
			Tornado.func_78792_a(Middle_bottom_part);
			Middle_bottom_part.func_78784_a(66, 36).func_228303_a_(-7.0F, -4.0F, -7.0F, 14.0F, 8.0F, 14.0F, 0.0F, false);

			Bottom_part = new ModelRenderer(this);
			Bottom_part.func_78793_a(0.5F, -3.15F, 0.5F);
			Tornado.func_78792_a(Bottom_part);
			Bottom_part.func_78784_a(0, 70).func_228303_a_(-5.0F, -3.0F, -5.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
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
			// Alternate layers turn at different rates: at ageInTicks 100, Top_part and
			// Middle_bottom_part get 100 while the other two get 100 / 20 = 5.
			this.Middle_bottom_part.field_78796_g = ageInTicks;
			this.Top_part.field_78796_g = ageInTicks;
			this.Middle_top_part.field_78796_g = ageInTicks / 20;
			this.Bottom_part.field_78796_g = ageInTicks / 20;
		}
	}
}
