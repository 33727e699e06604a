/*
 * Draws the ice-tipped talon spear's thrown entity on the client. ModelRegisterHandler binds a
 * CustomRender factory to the entity type held in IceTippedTalonSpearItem.arrow. On each frame
 * CustomRender turns the pose stack to the entity's blended yaw and pitch and draws a
 * Modelvelocityspear with a fixed texture. The model is two flat 8 by 40 planes crossed at a right
 * angle around one pivot.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.item.IceTippedTalonSpearItem;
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
public class IceTippedTalonSpearRenderer {
	/**
	 * Subscribes to the model registry event; the factory lambda builds one CustomRender for each
	 * renderer manager it is given.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IceTippedTalonSpearItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<IceTippedTalonSpearItem.ArrowCustomEntity> {
		/**
		 * One shared texture for every spear; its image has to fit the 64 by 64 texture size the
		 * model declares.
		 */
		private static final ResourceLocation texture = new ResourceLocation("magmafurnace:textures/icetip.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(IceTippedTalonSpearItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer is picked by the render type for this entity's texture, so the
			// spear is drawn in that texture's batch.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes the pose so the rotations stay local to this model; the pop further down must
			// stay paired with it, or everything drawn later would inherit the turn.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current tick by partialTicks, then offset by
			// -90 degrees; e.g. previous 0, current 40 and partialTicks 0.25 give 10, so the model
			// turns by -80 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and turned about Z with 90 added, so at pitch 0 the
			// upright model lies flat along its path.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelvelocityspear();
			// A new model is built on every frame; the colour values and the 0.0625 are not used,
			// since the model's render passes only pose, buffer, light and overlay to its root.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer sees the pose without the spear's
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(IceTippedTalonSpearItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelvelocityspear extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelvelocityspear() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box runs from -20 to 20 about a pivot 24 units down, with zero depth, so the
			// flat 8 by 40 quad is centred on the pivot.
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, 0.0F, 8.0F, 40.0F, 0.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is attached under bone, so it shares bone's pivot and is only drawn through
			// bone.
			bone.func_78792_a(cube_r1);
			// -1.5708 radians turns this copy by -90 degrees about Y, crossing it with bone's
			// plane.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, 0.0F, 8.0F, 40.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root also draws cube_r1 as its child.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
