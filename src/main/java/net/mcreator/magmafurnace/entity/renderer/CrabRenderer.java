/*
 * Client-side rendering for CrabEntity: on the model registry event, the handler binds the entity
 * type to a MobRenderer that draws a Modelcrab with one texture. The model keeps five separate
 * roots (body, the two leg groups and the two arms), so func_225598_a_ has to render each one.
 * Each leg group holds a child cube carrying a fixed sideways tilt. While walking, func_225597_a_
 * rolls the groups themselves and leaves the arms still.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.CrabEntity;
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
public class CrabRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrabEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrab(), (float) 0.5) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("magmafurnace:textures/crab.png");
						}
					});
		}
	}

	public static class Modelcrab extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leftLegs;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightLegs;
		private final ModelRenderer cube_r4;

		public Modelcrab() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 4).func_228303_a_(0.5F, -7.25F, -3.25F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -7.25F, -3.25F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-2.5F, -4.0F, -2.9F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -4.25F, -3.0F, 7.0F, 2.0F, 8.0F, 0.0F, false);

			leftLegs = new ModelRenderer(this);
			// leftLegs is never added to body, so it is a root of its own with its pivot in model
			// space: y 21 is 3 above body's 24.
			leftLegs.func_78793_a(2.0F, 21.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLegs.func_78792_a(cube_r1);
			// The -0.8727 roll, about 50 degrees, sits on this child rather than on leftLegs, so
			// the walk roll set on leftLegs adds to it instead of replacing it.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.8727F);
			cube_r1.func_78784_a(2, 9).func_228303_a_(-0.5F, 0.0F, 2.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 9).func_228303_a_(-0.5F, 0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			// Three zero-width planes at z 2, 0 and -2 share the child's tilt, each 4 tall and 1
			// deep.
			cube_r1.func_78784_a(17, 9).func_228303_a_(-0.5F, 0.0F, -2.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			// Like the leg groups, leftArm is a separate root, placed 3 further forward at z -3.
			leftArm.func_78793_a(2.0F, 21.0F, -3.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r2);
			// This yaw of -0.829 and the +0.829 on cube_r3 splay the two arm boxes in opposite
			// directions.
			setRotationAngle(cube_r2, 0.0F, -0.829F, 0.0F);
			cube_r2.func_78784_a(0, 20).func_228303_a_(-0.5F, 0.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-2.0F, 21.0F, -3.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.829F, 0.0F);
			cube_r3.func_78784_a(17, 10).func_228303_a_(-1.5F, 0.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			rightLegs = new ModelRenderer(this);
			rightLegs.func_78793_a(-2.0F, 21.0F, 0.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLegs.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.8727F);
			// cube_r4 mirrors cube_r1 through its x of 0.5 instead of -0.5 and its opposite roll,
			// and it uses its own texture offsets instead of the mirror flag.
			cube_r4.func_78784_a(4, 0).func_228303_a_(0.5F, 0.0F, 2.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(6, 0).func_228303_a_(0.5F, 0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 9).func_228303_a_(0.5F, 0.0F, -2.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Nothing else reaches these roots, so leaving out any of these five calls drops that
			// part from the rendered crab.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both groups get cos(limbSwing) times limbSwingAmount with opposite signs. At
			// limbSwing 0 and amount 0.5, the right legs roll +0.5 and the left -0.5 radians, and
			// amount 0 returns both to the rest tilt held by their child cubes.
			this.rightLegs.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leftLegs.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
