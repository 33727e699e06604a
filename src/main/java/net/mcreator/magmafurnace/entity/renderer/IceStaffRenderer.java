/*
 * Draws the ice staff's projectile on the client. ModelRegisterHandler binds a CustomRender
 * factory to the entity type held in IceStaffItem.arrow. On each frame CustomRender turns the pose
 * stack to match the projectile's blended yaw and pitch, then draws a Modelicicleprojectile with
 * one fixed texture. The model is two flat 16 by 36 planes crossed at a right angle, so the icicle
 * shows from every side.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.item.IceStaffItem;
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
public class IceStaffRenderer {
	/**
	 * Subscribes to the model registry event; the lambda builds one CustomRender for each renderer
	 * manager handed to it, not one for each entity.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IceStaffItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<IceStaffItem.ArrowCustomEntity> {
		/**
		 * One shared texture for every projectile; its image has to match the 16 by 16 texture
		 * size the model sets in its constructor.
		 */
		private static final ResourceLocation texture = new ResourceLocation("magmafurnace:textures/ththtth.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(IceStaffItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from the render type for this entity's texture, so the vertices
			// written below go into that texture's batch.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the pose so the two rotations below apply only to this model; the matching pop
			// before the super call restores it, and a push with no pop would leave everything
			// drawn later rotated.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last tick's and this tick's value by partialTicks, then
			// offset by -90 degrees; e.g. previous 10, current 20 and partialTicks 0.5 give 15, so
			// the model turns by -75 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and applied about Z with 90 added, so a level shot
			// (pitch 0) lays the upright model on its side.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelicicleprojectile();
			// A new model is built on every frame; the colour arguments and the 0.0625 have no
			// effect, because the model's render passes only the pose, buffer, light and overlay
			// to its root part.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base renderer gets the pose without this model's
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(IceStaffItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelicicleprojectile extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelicicleprojectile() {
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			// The pivot is 24 units down and the box runs from -36 to 0 above it with zero depth,
			// which makes a single flat 16 by 36 quad.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -36.0F, 0.0F, 16.0F, 36.0F, 0.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is a child of bone, so it shares bone's pivot and is drawn only when bone is
			// drawn.
			bone.func_78792_a(cube_r1);
			// -1.5708 radians is -90 degrees about Y, so this copy of the plane stands at right
			// angles to bone's and the two form a cross seen end-on.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -36.0F, 0.0F, 16.0F, 36.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root also draws cube_r1 through its child link.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
