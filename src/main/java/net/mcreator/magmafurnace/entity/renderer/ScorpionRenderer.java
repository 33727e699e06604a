/*
 * Builds, animates and registers the client-side model for ScorpionEntity. registerModels binds
 * the entity to a MobRenderer that uses a new Modelpractice and a single texture. The
 * Modelpractice constructor builds a body root, bone, with five tilted children, plus six leg
 * roots that are not attached to bone, each carrying one tilted child box. The pose method swings
 * the six leg roots about the vertical axis. The render method must draw bone and every leg root
 * separately, because they share no common parent.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.ScorpionEntity;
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
public class ScorpionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer made by this factory gets its own Modelpractice, and 0.5f is passed as
			// the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ScorpionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpractice(), 0.5f) {
						// The entity argument is ignored, so every scorpion gets the same texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("magmafurnace:textures/practice.png");
						}
					});
		}
	}

	public static class Modelpractice extends EntityModel<Entity> {
		/**
		 * bone and the six leg fields are roots; each cube_rN exists to hold a fixed rotation that
		 * differs from its parent's.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rightleg3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer leftleg3;
		private final ModelRenderer cube_r11;

		public Modelpractice() {
			// The 64×64 texture size is set before the first ModelRenderer(this), which picks the
			// size up when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Boxes placed on bone itself carry no rotation; pieces that need a tilt go on
			// children whose pivot is zero.
			bone.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, -7.0F, -8.0F, 12.0F, 5.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(22, 42)
					.func_228303_a_(-4.0F, -5.0F, -10.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// With its pivot at the parent's origin, this child's X rotation of 1.0036 rad (about
			// 57.5°) tilts its box around bone's own pivot, so the box offsets are measured in
			// that tilted frame.
			setRotationAngle(cube_r1, 1.0036F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 22)
					.func_228303_a_(-2.0F, 4.8F, 13.2F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// 2.9234 rad is about 167.5°, nearly a half turn, and model Y points down. The boxes
			// below, placed at Y offsets of 17.8 to 22.8, therefore end up roughly that far above
			// bone's pivot rather than below it.
			setRotationAngle(cube_r2, 2.9234F, 0.0F, 0.0F);
			// A width of 0.0F makes a flat box with no thickness along X.
			cube_r2.func_78784_a(0, 3)
					.func_228303_a_(0.0F, 17.8F, -1.8F, 0.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(15, 0)
					.func_228303_a_(-2.0F, 22.8F, -2.8F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 21)
					.func_228303_a_(-1.0F, 23.8F, -2.8F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.8326F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 21)
					.func_228303_a_(-1.5F, 17.8F, 8.2F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 21)
					.func_228303_a_(-2.5F, -4.0F, 8.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// rightleg is not added to bone; it stands on its own pivot at 21 and is drawn
			// directly by the render method.
			rightleg.func_78793_a(-6.5F, 21.0F, -4.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r6);
			// Right legs tilt by -0.3927 rad and left legs by +0.3927 rad (about 22.5° each), so
			// the two sides slant as mirror images.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3927F);
			cube_r6.func_78784_a(40, 8)
					.func_228303_a_(-8.5F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-6.5F, 21.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3927F);
			cube_r7.func_78784_a(36, 38)
					.func_228303_a_(-8.5F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			rightleg3 = new ModelRenderer(this);
			rightleg3.func_78793_a(-6.5F, 21.0F, 4.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3927F);
			cube_r8.func_78784_a(36, 38)
					.func_228303_a_(-8.5F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(6.5F, 21.0F, -4.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3927F);
			cube_r9.func_78784_a(36, 38)
					.func_228303_a_(-0.5F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(6.5F, 21.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3927F);
			cube_r10.func_78784_a(36, 38)
					.func_228303_a_(-0.5F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			leftleg3 = new ModelRenderer(this);
			leftleg3.func_78793_a(6.5F, 21.0F, 4.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3927F);
			cube_r11.func_78784_a(36, 38)
					.func_228303_a_(-0.5F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// legs swing sideways, alternating in phase
			rightleg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// rightleg, rightleg3 and leftleg2 share the π-shifted phase, while rightleg2, leftleg
			// and leftleg3 share the unshifted one, so on each side the front, middle and back
			// legs alternate. At limbSwing 0 and limbSwingAmount 0.5, the first group is at -0.5
			// rad and the second at +0.5 rad.
			rightleg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			leftleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			rightleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftleg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			leftleg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The cube_rN children move with their roots, but each of the six leg roots has to be
			// listed here because none of them is a child of bone. The color arguments are not
			// forwarded.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this to give each cube_rN its fixed tilt. The pose method writes
		 * field_78796_g directly on the leg roots instead, so the children's tilt is left
		 * untouched.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
