/*
 * Draws SpitterEntity on the client with a box model and a fixed texture, using a MobRenderer
 * created by the registered factory. Modelspitter builds its parts once in the constructor: a body
 * (bone) with the jaw and its tilted block hanging from it, and two legs. On each frame,
 * func_225597_a_ sets the leg and jaw angles from the walk values. func_225598_a_ then draws bone
 * and the two legs, which brings the jaw along as bone's child.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.SpitterEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class SpitterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpitterEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelspitter(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("magmafurnace:textures/spitter.png");
				}
			});
		}
	}

	public static class Modelspitter extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer upperhjaw;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg2;

		public Modelspitter() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 24).func_228303_a_(-8.0F, -10.0F, -13.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(64, 111).func_228303_a_(-8.0F, -5.0F, -13.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);

			upperhjaw = new ModelRenderer(this);
			upperhjaw.func_78793_a(0.0F, -5.0F, 3.0F);
			// As a child of bone, upperhjaw is drawn whenever bone is drawn, and its pivot (0, -5,
			// 3) is measured from bone's origin; this is why the render method lists only bone and
			// the legs.
			bone.func_78792_a(upperhjaw);

			cube_r1 = new ModelRenderer(this);
			// The offset (0, 5, -3) cancels upperhjaw's pivot, so while the jaw is at rest cube_r1
			// turns about bone's own origin.
			cube_r1.func_78793_a(0.0F, 5.0F, -3.0F);
			upperhjaw.func_78792_a(cube_r1);
			// This tilt of -0.6981 about x is set once. The animation writes only upperhjaw's
			// angle, so the tilt is kept and the jaw's swing is added on top of it.
			setRotationAngle(cube_r1, -0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.0F, -20.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 48).func_228303_a_(-8.0F, -17.0F, -4.0F, 16.0F, 13.0F, 5.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// The legs mirror each other. Pivots at x = -9.25 and 9.25 put the 3-wide boxes at x
			// -11 to -8 and 8 to 11, and the flat 4-wide feet at -11 to -7 and 7 to 11.
			rightleg.func_78793_a(-9.25F, 21.0F, 1.25F);
			rightleg.func_78784_a(48, 24).func_228303_a_(-1.75F, -5.0F, -4.25F, 3.0F, 8.0F, 8.0F, 0.0F, false);
			rightleg.func_78784_a(0, 3).func_228303_a_(-1.75F, 3.0F, -7.25F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(9.25F, 21.0F, 1.25F);
			rightleg2.func_78784_a(48, 0).func_228303_a_(-1.25F, -5.0F, -4.25F, 3.0F, 8.0F, 8.0F, 0.0F, false);
			rightleg2.func_78784_a(0, 0).func_228303_a_(-2.25F, 3.0F, -7.25F, 4.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// rightleg and upperhjaw use identical expressions, so their angles are always equal.
			// rightleg2 differs only by the π phase term. limbSwingAmount scales all three, so
			// limbSwingAmount = 0 gives 0 for each.
			rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Example: with limbSwingAmount 0.5 each angle is half what it would be at 1, and the
			// factor 1.0F leaves the helper's result unscaled.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			upperhjaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
