/*
 * Registers the client-side renderer for WoodenSnakeEntity and defines the snake model it draws,
 * with a fixed texture and a 0.5 shadow radius. The constructor builds one chain: SandSnake holds
 * Body, Body holds Tail and Neck, and Head hangs from Neck. Each frame func_225597_a_ yaws the
 * segments from walking motion, then func_225598_a_ draws the tree from its root.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.WoodenSnakeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WoodenSnakeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WoodenSnakeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSnake_big_sand(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magmafurnace:textures/snake_big_sand.png");
					}
				};
			});
		}
	}

	public static class ModelSnake_big_sand extends EntityModel<Entity> {
		private final ModelRenderer SandSnake;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;

		public ModelSnake_big_sand() {
			field_78090_t = 128;
			field_78089_u = 128;

			SandSnake = new ModelRenderer(this);
			// Root with no box of its own. Every segment is positioned through it.
			SandSnake.func_78793_a(0.0F, 24.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -3.0F, 2.0F);
			SandSnake.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -12.0F, 6.0F, 6.0F, 22.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 1.0F, 11.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 28).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 21.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.0F, -12.0F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(29, 28).func_228303_a_(-2.0F, -2.0F, -15.0F, 4.0F, 5.0F, 15.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -0.5F, -13.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(34, 0).func_228303_a_(-3.0F, -2.0F, -8.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering the root is enough, since each part draws its children after applying its
			// own pivot and rotation.
			SandSnake.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets three angles in radians at once. This model's constructor applies no fixed
		 * rotations.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw adds down the chain. Let c = cos(limbSwing*0.6662)*limbSwingAmount; then Body
			// gets -c, Neck +c, Head -c and Tail +c. Neck and Tail therefore net to 0 and point
			// straight, while Body and Head both turn by -c. Example: c 0.4 gives Body -0.4, Neck
			// net 0 and Head net -0.4.
			this.Head.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Neck.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		}
	}
}
