/*
 * Client-only rendering for the queen beetle mob. When models are registered, a nested handler
 * binds the entity type to a mob renderer that draws a custom model with a fixed texture and a 0.5
 * shadow size. The model builds its tree of parts once, in its constructor. Head, tail, limbs and
 * wings hang from the body, which hangs from one root part, so each child moves with its parent.
 * When the entity is drawn, the angle-setting method poses the parts and the render method then
 * draws the tree from the root.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.QueenBeetleEntity;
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
public class QueenBeetleRenderer {

	/**
	 * Its method runs only if an instance of this handler is subscribed to the event bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager, so each
			// renderer it creates gets its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(QueenBeetleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPlatm_BugQueen(), 0.5f) {
						@SuppressWarnings("deprecation")
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("magmafurnace:textures/platm_bugqueen.png");
						}
					});
		}
	}

	/**
	 * The cube_r parts are extra pivots that each carry a fixed tilt. Their parent can then be
	 * animated without overwriting that tilt.
	 */
	public static class ModelPlatm_BugQueen extends EntityModel<Entity> {
		/**
		 * Only this root is drawn directly; every other part is reached through the child links
		 * set up below.
		 */
		private final ModelRenderer Platm_BugQueen;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r2;
		private final ModelRenderer FrontArm1;
		private final ModelRenderer FrontArm2;
		private final ModelRenderer FrontLeg1;
		private final ModelRenderer FrontLeg2;
		private final ModelRenderer BackLeg1;
		private final ModelRenderer BackLeg2;
		private final ModelRenderer FrontWing1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer FrontWing2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer BackWing1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer BackWing2;
		private final ModelRenderer cube_r6;

		public ModelPlatm_BugQueen() {
			// Texture width and height of 112. Every texture offset used below must fit inside
			// this size.
			field_78090_t = 112;
			field_78089_u = 112;

			Platm_BugQueen = new ModelRenderer(this);
			// Y grows downward in model space, so a root at 24 puts the model's base on the ground
			// line.
			Platm_BugQueen.func_78793_a(0.0F, 24.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -8.0F, -5.0F);
			Platm_BugQueen.func_78792_a(Body);
			// Each call sets a texture offset (u, v), then adds a box: its corner relative to the
			// pivot, its size, no inflation and no mirroring.
			Body.func_78784_a(0, 44).func_228303_a_(-5.0F, -6.0F, 2.0F, 10.0F, 7.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(50, 25).func_228303_a_(-6.0F, -7.0F, -5.0F, 12.0F, 8.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(62, 44).func_228303_a_(-6.0F, -7.0F, 2.0F, 12.0F, 5.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, -4.0F);
			Body.func_78792_a(Head);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, -1.0F);
			Head.func_78792_a(cube_r1);
			// A 0.1745 radian (about 10 degree) downward tilt of the head boxes. It stays fixed
			// while the Head pivot itself turns.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(14, 70).func_228303_a_(-2.75F, -2.0F, -7.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(66, 58).func_228303_a_(2.25F, -11.0F, -9.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 70).func_228303_a_(-3.75F, -11.0F, -9.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 58).func_228303_a_(-3.75F, -6.0F, -5.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -3.0F, 8.25F);
			Body.func_78792_a(Tail);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.0F, -3.25F);
			Tail.func_78792_a(cube_r2);
			// About -15 degrees, so the tail box slopes relative to the Tail pivot.
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.346F, 2.0407F, 12.0F, 9.0F, 16.0F, 0.0F, false);

			FrontArm1 = new ModelRenderer(this);
			FrontArm1.func_78793_a(6.0F, 0.0F, -3.5F);
			Body.func_78792_a(FrontArm1);
			FrontArm1.func_78784_a(48, 58).func_228303_a_(0.0F, 0.0F, -0.5F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			FrontArm2 = new ModelRenderer(this);
			FrontArm2.func_78793_a(-6.0F, 0.0F, -3.5F);
			Body.func_78792_a(FrontArm2);
			// Reuses FrontArm1's texture region. The box extends toward negative x from its pivot,
			// and the mirror flag flips the texture to match.
			FrontArm2.func_78784_a(48, 58).func_228303_a_(-8.0F, 0.0F, -0.5F, 8.0F, 8.0F, 1.0F, 0.0F, true);

			FrontLeg1 = new ModelRenderer(this);
			FrontLeg1.func_78793_a(4.0F, -3.0F, 3.5F);
			Body.func_78792_a(FrontLeg1);
			FrontLeg1.func_78784_a(26, 58).func_228303_a_(0.0F, 0.0F, -0.5F, 10.0F, 11.0F, 1.0F, 0.0F, false);

			FrontLeg2 = new ModelRenderer(this);
			FrontLeg2.func_78793_a(-4.0F, -3.0F, 3.5F);
			Body.func_78792_a(FrontLeg2);
			FrontLeg2.func_78784_a(26, 58).func_228303_a_(-10.0F, 0.0F, -0.5F, 10.0F, 11.0F, 1.0F, 0.0F, true);

			BackLeg1 = new ModelRenderer(this);
			BackLeg1.func_78793_a(3.0F, -4.0F, 6.5F);
			Body.func_78792_a(BackLeg1);
			BackLeg1.func_78784_a(34, 44).func_228303_a_(0.0F, 0.0F, -0.5F, 13.0F, 12.0F, 1.0F, 0.0F, false);

			BackLeg2 = new ModelRenderer(this);
			BackLeg2.func_78793_a(-3.0F, -4.0F, 6.5F);
			Body.func_78792_a(BackLeg2);
			BackLeg2.func_78784_a(34, 44).func_228303_a_(-13.0F, 0.0F, -0.5F, 13.0F, 12.0F, 1.0F, 0.0F, true);

			FrontWing1 = new ModelRenderer(this);
			FrontWing1.func_78793_a(3.0F, -6.8F, 0.5F);
			Body.func_78792_a(FrontWing1);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 0.0F, 6.5F);
			FrontWing1.func_78792_a(cube_r3);
			// Fixed wing tilt of roughly 36, 12 and 4 degrees. It sits on cube_r3 so the yaw set
			// on FrontWing1 during animation adds to it.
			setRotationAngle(cube_r3, 0.6265F, 0.2079F, 0.0666F);
			cube_r3.func_78784_a(0, 25).func_228303_a_(2.0F, -4.0F, -5.0F, 8.0F, 2.0F, 17.0F, 0.0F, false);

			FrontWing2 = new ModelRenderer(this);
			FrontWing2.func_78793_a(-3.0F, -6.8F, 0.5F);
			Body.func_78792_a(FrontWing2);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 0.0F, 6.5F);
			FrontWing2.func_78792_a(cube_r4);
			// The y and z angles are negated to mirror the opposite wing's tilt.
			setRotationAngle(cube_r4, 0.6265F, -0.2079F, -0.0666F);
			cube_r4.func_78784_a(0, 25).func_228303_a_(-10.0F, -4.0F, -5.0F, 8.0F, 2.0F, 17.0F, 0.0F, true);

			BackWing1 = new ModelRenderer(this);
			BackWing1.func_78793_a(4.0F, -6.8F, 1.5F);
			Body.func_78792_a(BackWing1);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 0.0F, 5.5F);
			BackWing1.func_78792_a(cube_r5);
			// The back wings use a smaller x tilt (about 21 degrees) than the front pair.
			setRotationAngle(cube_r5, 0.3647F, 0.2079F, 0.0666F);
			cube_r5.func_78784_a(56, 0).func_228303_a_(2.0F, -2.0F, -5.0F, 8.0F, 2.0F, 17.0F, 0.0F, false);

			BackWing2 = new ModelRenderer(this);
			BackWing2.func_78793_a(-4.0F, -6.8F, 1.5F);
			Body.func_78792_a(BackWing2);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 0.0F, 5.5F);
			BackWing2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3647F, -0.2079F, -0.0666F);
			cube_r6.func_78784_a(56, 0).func_228303_a_(-10.0F, -2.0F, -5.0F, 8.0F, 2.0F, 17.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws the root, which recurses into all children. The red, green, blue and alpha
			// arguments are not passed on, so no tint is applied here.
			Platm_BugQueen.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces the part's x, y and z rotation, in radians, rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Turn the head by the look yaw and pitch, converted from degrees to radians.
			Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			// Pitch is applied unclamped, so the head follows whatever range the caller passes.
			Head.field_78795_f = headPitch / (float) (180 / Math.PI);

			// Swing legs, wings and arms in opposite phases while walking.
			FrontLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Adding π to the phase flips the cosine's sign, so paired parts swing opposite. With
			// limbSwing 0 and limbSwingAmount 1, FrontLeg1 gets cos(0) = 1 radian and FrontLeg2
			// gets cos(π) = -1. When limbSwingAmount is 0 every swing is 0, so a still mob stands
			// at rest.
			FrontLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			BackLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			BackLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Wings swing about y (yaw) rather than x. They set the outer pivot, so the fixed tilt
			// on their cube_r child is kept.
			BackWing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			BackWing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			FrontWing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			FrontWing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Arms swing about x like the legs, with the same 0.6662 rate and opposite phases.
			FrontArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			FrontArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
