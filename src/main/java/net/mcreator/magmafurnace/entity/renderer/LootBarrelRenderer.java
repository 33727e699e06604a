/*
 * Draws the entity type held in LootBarrelItem.arrow as a single tumbling box. A handler registers
 * a CustomRender factory when models are registered. On each frame CustomRender turns a new
 * Modelbarrel to the entity's interpolated yaw and pitch, sets the box's X rotation from the
 * entity age and draws it with one fixed texture.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.item.LootBarrelItem;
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
public class LootBarrelRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LootBarrelItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<LootBarrelItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("magmafurnace:textures/platm_zombieboss.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(LootBarrelItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Both rotations sit inside a pushed matrix entry that is popped before the super
			// call, so the base renderer's own drawing is not turned with the barrel.
			matrixStackIn.func_227860_a_();
			// The -90 and +90 degree offsets apply to interpolated yaw and pitch; with yaw moving
			// from 0 to 20 and partialTicks 0.25, the turn about Y is 5 - 90 = -85 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelbarrel();
			model.func_225597_a_(entityIn, 0, 0, entityIn.field_70173_aa + partialTicks, 0, 0);
			// Colour and alpha are ignored by Modelbarrel's draw method, so only the matrix,
			// buffer, light and overlay matter.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(LootBarrelItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelbarrel extends EntityModel<Entity> {
		private final ModelRenderer Barrel;

		public Modelbarrel() {
			// A texture size of 112 fits the box: a 10 by 13 by 10 box at offset (0, 26) uses 40
			// by 23 texels, rows 26 to 48.
			field_78090_t = 112;
			field_78089_u = 112;

			Barrel = new ModelRenderer(this);
			Barrel.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24 and the box from y -7 to 6, the barrel spans y 17 to 30 in
			// model units.
			Barrel.func_78784_a(0, 26).func_228303_a_(-5.0F, -7.0F, -5.0F, 10.0F, 13.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Barrel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Rotating about X by ageInTicks radians makes the box tumble end over end one radian
			// per tick, while the other axes stay at zero.
			this.Barrel.field_78795_f = ageInTicks;
		}
	}
}
