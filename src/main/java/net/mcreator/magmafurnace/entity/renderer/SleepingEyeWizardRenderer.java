/*
 * Builds and registers the client renderer for SleepingEyeWizardEntity: a small figure, tipped
 * over onto its back, that never moves. The nested handler hooks a MobRenderer with a fixed
 * texture onto the entity type during ModelRegistryEvent. The model builds a root with a head,
 * which carries an eyebrow and a hat, and a body, which carries two arms, all in the constructor.
 * Rendering draws only the root, which draws every attached part.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.SleepingEyeWizardEntity;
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
public class SleepingEyeWizardRenderer {
	/**
	 * This only takes effect if an instance is registered on a bus that posts ModelRegistryEvent,
	 * since the subscriber method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SleepingEyeWizardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPlatm_EyeWizzardslee(), (float) 0.5 * 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type uses this one texture, and its size must
							// agree with the 80 by 80 set in the model constructor.
							return new ResourceLocation("magmafurnace:textures/platm_eyewizzard.png");
						}
					});
		}
	}

	public static class ModelPlatm_EyeWizzardslee extends EntityModel<Entity> {
		private final ModelRenderer Platm_EyeWizzard;
		private final ModelRenderer Head;
		private final ModelRenderer Eyebrow;
		private final ModelRenderer Hat;
		private final ModelRenderer Body;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;

		public ModelPlatm_EyeWizzardslee() {
			// The texture offsets used below, up to (52, 49) and (48, 37), must fit inside this 80
			// by 80 size.
			field_78090_t = 80;
			field_78089_u = 80;

			Platm_EyeWizzard = new ModelRenderer(this);
			Platm_EyeWizzard.func_78793_a(0.0F, 21.0F, 13.0F);
			// This x rotation on the root tips the head, body and arms together, because they are
			// all children of it. The root's placement at y 21, z 13 sets where the tipped figure
			// rests.
			setRotationAngle(Platm_EyeWizzard, 1.5708F, 0.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -15.0F, 0.0F);
			Platm_EyeWizzard.func_78792_a(Head);
			// The head's own yaw is applied inside the root's rotation, so it turns the head
			// relative to the tipped body, not relative to the world.
			setRotationAngle(Head, 0.0F, 1.5272F, 0.0F);
			Head.func_78784_a(0, 37).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			Eyebrow = new ModelRenderer(this);
			Eyebrow.func_78793_a(0.0F, -3.7F, -2.25F);
			Head.func_78792_a(Eyebrow);
			Eyebrow.func_78784_a(24, 59).func_228303_a_(-3.0F, -1.3F, -1.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			Hat = new ModelRenderer(this);
			Hat.func_78793_a(-1.0F, -5.0F, 0.0F);
			Head.func_78792_a(Hat);
			// The hat gets rotation on all three axes; they apply after the head's yaw, which it
			// inherits.
			setRotationAngle(Hat, 0.059F, -0.0643F, -0.7437F);
			Hat.func_78784_a(40, 0).func_228303_a_(-1.0F, -10.0F, -3.0F, 1.0F, 9.0F, 12.0F, 0.0F, false);
			Hat.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Hat.func_78784_a(38, 59).func_228303_a_(-5.0F, 0.0F, -3.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Hat.func_78784_a(24, 37).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -12.0F, 0.0F);
			Platm_EyeWizzard.func_78792_a(Body);
			// The body's slight x tilt is inherited by both arms, because they are attached to
			// Body and not to the root.
			setRotationAngle(Body, -0.0873F, 0.0F, 0.0F);
			Body.func_78784_a(34, 21).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 21).func_228303_a_(-5.0F, -1.0F, -2.0F, 10.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(52, 49).func_228303_a_(-4.0F, -4.0F, 4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(36, 49).func_228303_a_(-5.0F, -4.0F, -2.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(20, 49).func_228303_a_(4.0F, -4.0F, -2.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			// Arm1 sits at x -4 with boxes reaching out to x -7, and Arm2 at x 4 reaches out to x
			// 11. Their yaws, -0.3054 and 0.2618, are not equal in size, so the arms are not exact
			// mirrors.
			Arm1.func_78793_a(-4.0F, 1.0F, -0.25F);
			Body.func_78792_a(Arm1);
			setRotationAngle(Arm1, 0.0F, -0.3054F, 0.0F);
			Arm1.func_78784_a(0, 49).func_228303_a_(-7.0F, -1.0F, -1.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			Arm1.func_78784_a(12, 59).func_228303_a_(-7.0F, 2.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(4.0F, 1.0F, -0.25F);
			Body.func_78792_a(Arm2);
			setRotationAngle(Arm2, 0.0F, 0.2618F, 0.0F);
			Arm2.func_78784_a(48, 37).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			Arm2.func_78784_a(0, 59).func_228303_a_(4.0F, 2.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Empty, so the constructor's angles are the permanent pose, whatever the movement or age
		 * of the entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is rendered directly; the colour and alpha arguments go unused, so the
			// texture is drawn without tint.
			Platm_EyeWizzard.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets x, y and z together, which replaces any earlier angles on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
