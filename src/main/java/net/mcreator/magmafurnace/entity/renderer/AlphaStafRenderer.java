/*
 * Draws the projectile registered as AlphaStafItem.arrow on the client, following the same steps
 * as AcidStaffRenderer. When ModelRegistryEvent fires, ModelRegisterHandler maps the entity type
 * to a CustomRender factory. CustomRender then rotates the matrix stack by the entity's yaw and
 * pitch, draws a new Modelprojecspike with goldd.png, and calls the superclass. Modelprojecspike
 * is two boxes from the same texture region, the second on a child part turned about y relative to
 * the first, so the two cross.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.item.AlphaStafItem;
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
public class AlphaStafRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with its renderManager whenever it needs the renderer
			// for this entity type.
			RenderingRegistry.registerEntityRenderingHandler(AlphaStafItem.arrow,
					renderManager -> new AlphaStafRenderer.CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AlphaStafItem.ArrowCustomEntity> {
		/**
		 * A single static instance is shared by every renderer; both the buffer lookup and
		 * func_110775_a go through it.
		 */
		private static final ResourceLocation texture = new ResourceLocation("magmafurnace:textures/goldd.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(AlphaStafItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The two rotations below stay between this call and func_227865_b_, so the superclass
			// call afterwards works with the stack as the caller passed it.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper
					.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F
					+ MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Each frame gets a new model. Since func_225597_a_ is empty, every new instance looks
			// the same.
			EntityModel model = new Modelprojecspike();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					0.0625F);
			matrixStackIn.func_227865_b_();
			// Runs after the stack is restored, so the superclass step does not inherit the model
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(AlphaStafItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Holds one root, group, and one child, cube_r1. Drawing group draws both.
	 */
	public static class Modelprojecspike extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;

		public Modelprojecspike() {
			field_78090_t = 32;
			field_78089_u = 32;

			group = new ModelRenderer(this);
			group.func_78793_a(-8.0F, 16.0F, 8.0F);
			// The first box uses texture offset (0, 0), the same offset cube_r1 uses, so both
			// boxes show the same part of goldd.png.
			group.func_78784_a(0, 0).func_228303_a_(0.0F, -24.0F, -8.0F, 16.0F, 32.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, 8.0F, -8.0F);
			// Because cube_r1 is linked under group, it is positioned from group's pivot and is
			// drawn whenever group is.
			group.func_78792_a(cube_r1);
			// -1.5708 is about -π/2, a quarter turn in the radian units the other models use, so
			// cube_r1's box crosses group's box at a right angle.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -32.0F, 0.0F, 16.0F, 32.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the crossed shape never animates. cube_r1 keeps the angle set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only group is passed in; cube_r1 is drawn through its link to group.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only from the constructor here, and nothing sets these fields again, so cube_r1's
		 * angle stays fixed for the life of the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
