/*
 * Supplies the client-side renderer and box model for the sleeping yeti entity. When the model
 * registry event reaches the handler, it binds SleepingYetiEntity.entity to a factory that builds
 * a mob renderer with a Modelyetisleep and a fixed texture. The model's constructor builds a fixed
 * tree of parts on a 256 by 256 texture, setting each part's pivot, rotation and boxes once. At
 * draw time only the six root parts are rendered, and each pulls its children along. The per-frame
 * pose hook is empty, so the pose never changes.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.SleepingYetiEntity;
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

/**
 * Client-only: with this annotation Forge strips the class and its nested types from a dedicated
 * server, so server-side code must not refer to them.
 */
@OnlyIn(Dist.CLIENT)
public class SleepingYetiRenderer {
	/**
	 * Holds the registration hook. Its method is not static, so it only fires if an instance of
	 * this class is registered with the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory: the registry calls it with the render manager when
			// renderers are built, so each call creates a new model. The entity type is read from
			// SleepingYetiEntity.entity at the moment the event fires.
			RenderingRegistry.registerEntityRenderingHandler(SleepingYetiEntity.entity, renderManager -> {
				// The final argument sets the shadow radius to 1.
				return new MobRenderer(renderManager, new SleepingYetiRenderer.Modelyetisleep(), 1) {

					// Returns the same texture for every yeti whatever its state. The namespace
					// before the colon maps to the mod's assets folder, so the file is
					// assets/magmafurnace/textures/sleepyeti.png.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magmafurnace:textures/sleepyeti.png");
					}

				};
			});
		}
	}

	/**
	 * A static posed model: the part tree is built once in the constructor and is drawn in the
	 * same shape every frame, because the pose hook does nothing.
	 */
	public static class Modelyetisleep extends EntityModel<Entity> {
		/**
		 * Only body, leftLeg, leftArm, rightArm, head and rightLeg are drawn directly; every other
		 * part is reached through the parent it was added to.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer body2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer head;
		private final ModelRenderer leftHorn;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer rightHorn;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;

		public Modelyetisleep() {
			// Texture sheet size in pixels. The UV offsets given to each box are positions in this
			// 256 by 256 sheet, so changing the size would stretch or clip every box's texture.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			// Pivots are in model pixels, with y growing downward. The pivots of children below
			// are offsets from this point, so moving body moves every shape attached to it.
			body.func_78793_a(-8.0F, 15.0F, 8.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, 8.0F, -8.0F);
			body.func_78792_a(cube_r1);
			// Angles are radians about x, y and z: 0.8727 is about 50 degrees, 0.6981 about 40 and
			// 0.3054 about 17.5.
			setRotationAngle(cube_r1, 0.8727F, -0.6981F, 0.3054F);
			// Box arguments are origin x, y, z, then width, height and depth, then inflation and
			// texture mirroring. A width of 0 makes this a flat plane, and the true flag mirrors
			// its texture to pair with cube_r2.
			cube_r1.func_78784_a(0, 45).func_228303_a_(7.9944F, -30.9554F, 5.3871F, 0.0F, 28.0F, 25.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			// Mirror of cube_r1: the pivots at -7 and 23 average to 8, which with body's -8 puts
			// the mirror axis at x = 0. The y and z angles and the box x origin are negated and
			// the mirror flag is flipped to match.
			cube_r2.func_78793_a(23.0F, 8.0F, -8.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.8727F, 0.6981F, -0.3054F);
			cube_r2.func_78784_a(0, 45).func_228303_a_(-7.9944F, -30.9554F, 5.3871F, 0.0F, 28.0F, 25.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.0F, 8.0F, -8.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.2217F, -0.6981F, 0.0F);
			cube_r3.func_78784_a(0, 78).func_228303_a_(7.0F, -29.5534F, 7.2841F, 0.0F, 28.0F, 20.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(23.0F, 8.0F, -8.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.2217F, 0.6981F, 0.0F);
			cube_r4.func_78784_a(0, 78).func_228303_a_(-7.0F, -29.5534F, 7.2841F, 0.0F, 28.0F, 20.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, 8.0F, -8.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.4835F, 0.0F, 0.0F);
			// The main torso block. From offset (0, 0) its UV footprint is 2 × (26 + 19) = 90
			// pixels wide and 19 + 23 = 42 tall, ending at v = 42, where cube_r8's texture begins.
			cube_r5.func_78784_a(0, 0).func_228303_a_(-11.0F, -17.8666F, -1.9505F, 26.0F, 23.0F, 19.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			// body2 is a child of body, so its pivot is relative: its absolute x is -8 + 8 = 0.
			// Its children cube_r6 and cube_r7, at x = -9 and 9, sit symmetric about that centre.
			body2.func_78793_a(8.0F, -12.0F, -2.0F);
			body.func_78792_a(body2);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-9.0F, 20.0F, -6.0F);
			body2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.8727F, -0.6981F, 0.0F);
			cube_r6.func_78784_a(40, 79).func_228303_a_(16.0F, -11.6441F, 8.0411F, 0.0F, 17.0F, 22.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(9.0F, 20.0F, -6.0F);
			body2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.8727F, 0.6981F, 0.0F);
			cube_r7.func_78784_a(40, 79).func_228303_a_(-16.0F, -11.6441F, 8.0411F, 0.0F, 17.0F, 22.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 20.0F, -6.0F);
			body2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.1345F, 0.0F, 0.0F);
			cube_r8.func_78784_a(50, 42).func_228303_a_(-11.0F, -0.5064F, 1.2178F, 20.0F, 16.0F, 15.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(7.5F, -8.0F, 10.0F);
			body.func_78792_a(tail);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 13.0F, 0.0F);
			tail.func_78792_a(cube_r9);
			// The tail stacks two rotations about x. cube_r9 tilts by about 65 degrees and
			// cube_r9_r1 adds about 12.5 more, for roughly 77.5 degrees before its boxes are
			// placed.
			setRotationAngle(cube_r9, 1.1345F, 0.0F, 0.0F);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(0.5F, 4.0F, -18.0F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.2182F, 0.0F, 0.0F);
			cube_r9_r1.func_78784_a(72, 118).func_228303_a_(-5.5F, -7.1867F, 13.3081F, 11.0F, 16.0F, 8.0F, 0.0F, false);
			// A zero-depth 11 by 11 plane added as a second box on the same part, so it shares
			// that part's pivot and rotation.
			cube_r9_r1.func_78784_a(90, 23).func_228303_a_(-5.5F, 8.8133F, 18.3081F, 11.0F, 11.0F, 0.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// leftLeg is a root part, not a child of body, so its pivot is absolute and render
			// must draw it separately. Its z roll of -1.2217 is about -70 degrees.
			leftLeg.func_78793_a(12.0F, 12.0F, 8.0F);
			setRotationAngle(leftLeg, 0.0F, 0.0F, -1.2217F);
			leftLeg.func_78784_a(28, 138).func_228303_a_(-10.716F, 8.4463F, 9.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 3.0F, 7.0F);
			leftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.1345F, 0.0F, 0.0F);
			cube_r10.func_78784_a(145, 33).func_228303_a_(-10.416F, -2.1211F, -7.0297F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.6109F, 0.0F, 0.0F);
			cube_r11.func_78784_a(103, 135).func_228303_a_(-10.216F, -4.3579F, 2.5504F, 5.0F, 10.0F, 7.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(15.0F, 11.0F, -11.0F);
			// leftArm has no box of its own. Its two children carry the geometry and inherit this
			// roll of about -77.5 degrees.
			setRotationAngle(leftArm, 0.0F, 0.0F, -1.3526F);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-9.0F, 25.0F, 11.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -1.9199F, 0.0F, 0.0F);
			leftArm_r1.func_78784_a(116, 106).func_228303_a_(-2.6918F, 16.0377F, -13.356F, 8.0F, 17.0F, 12.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 5.0F, 4.0F);
			leftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 129).func_228303_a_(-10.6918F, -8.3165F, -9.846F, 5.0F, 16.0F, 9.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-9.0F, 12.0F, -15.0F);
			setRotationAngle(rightArm, 0.0F, 0.0F, 1.3526F);
			// Unlike leftArm, rightArm holds the upper-arm box directly rather than on an extra
			// rotated child, so the two arms are not built as mirror trees.
			rightArm.func_78784_a(116, 106).func_228303_a_(3.6918F, 10.8137F, -5.0F, 8.0F, 17.0F, 12.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 5.0F, 4.0F);
			rightArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3054F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 129).func_228303_a_(5.6918F, -8.3165F, -9.846F, 5.0F, 16.0F, 9.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(8.0F, -1.0F, -30.0F);
			// Head is a root part turned about -37.5 degrees in yaw and 22.5 degrees in roll.
			setRotationAngle(head, 0.0F, -0.6545F, 0.3927F);
			head.func_78784_a(71, 0).func_228303_a_(0.4468F, 13.0104F, 3.9715F, 7.0F, 10.0F, 7.0F, 0.0F, false);
			head.func_78784_a(90, 0).func_228303_a_(-0.5532F, 11.0104F, -10.0285F, 9.0F, 6.0F, 17.0F, 0.0F, false);
			// The 0.3 inflation grows this box by 0.3 pixels on every side without changing its UV
			// footprint.
			head.func_78784_a(90, 73).func_228303_a_(-0.5532F, 17.0104F, -10.0285F, 9.0F, 6.0F, 16.0F, 0.3F, false);
			head.func_78784_a(26, 118).func_228303_a_(-0.5532F, 10.4104F, -10.0285F, 9.0F, 6.0F, 14.0F, 0.3F, false);

			leftHorn = new ModelRenderer(this);
			// The horns are children of head, so they follow its yaw and roll. Their sub-boxes all
			// keep pivot (0, 0, 0) and differ only by rotation and box origin.
			leftHorn.func_78793_a(-2.0F, -2.0F, 1.0F);
			head.func_78792_a(leftHorn);
			setRotationAngle(leftHorn, 0.0F, 0.0F, 0.1745F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			leftHorn.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.4363F, -0.4363F, 0.2618F);
			cube_r14.func_78784_a(90, 73).func_228303_a_(14.0622F, -12.3512F, -0.9468F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			leftHorn.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0436F, -0.0873F, 0.2618F);
			cube_r15.func_78784_a(68, 142).func_228303_a_(13.3556F, -4.627F, 1.6339F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			leftHorn.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.4363F);
			cube_r16.func_78784_a(133, 88).func_228303_a_(13.1215F, 0.5752F, 1.4715F, 7.0F, 9.0F, 7.0F, 0.0F, false);

			rightHorn = new ModelRenderer(this);
			// rightHorn mirrors leftHorn in its pivot x, its y and z angles and its mirror flag.
			// Its box origins, however, are not simple negations of the left ones.
			rightHorn.func_78793_a(2.0F, -2.0F, 1.0F);
			head.func_78792_a(rightHorn);
			setRotationAngle(rightHorn, 0.0F, 0.0F, -0.1745F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			rightHorn.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.4363F, 0.4363F, -0.2618F);
			cube_r17.func_78784_a(90, 73).func_228303_a_(-10.5782F, -8.0503F, 0.3836F, 3.0F, 10.0F, 3.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			rightHorn.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0436F, 0.0873F, -0.2618F);
			cube_r18.func_78784_a(68, 142).func_228303_a_(-11.2286F, -1.3215F, 2.4025F, 5.0F, 9.0F, 5.0F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			rightHorn.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.4363F);
			cube_r19.func_78784_a(133, 88).func_228303_a_(-13.655F, 5.1024F, 1.4715F, 7.0F, 9.0F, 7.0F, 0.0F, true);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-12.0F, 13.0F, 8.0F);
			// The roll is 1.309, about 75 degrees, against leftLeg's -70, and the pivot y is 13
			// rather than 12, so the two legs are not exact mirror images.
			setRotationAngle(rightLeg, 0.0F, 0.0F, 1.309F);
			rightLeg.func_78784_a(28, 138).func_228303_a_(6.057F, 7.3646F, 9.0F, 5.0F, 11.0F, 5.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 3.0F, 7.0F);
			rightLeg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.1345F, 0.0F, 0.0F);
			cube_r20.func_78784_a(145, 33).func_228303_a_(6.757F, -2.5781F, -6.0495F, 4.0F, 10.0F, 5.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.6109F, 0.0F, 0.0F);
			cube_r21.func_78784_a(103, 135).func_228303_a_(5.557F, -5.2439F, 1.93F, 5.0F, 10.0F, 7.0F, 0.0F, true);
		}

		/**
		 * Draws the six root parts, and each call also draws that part's children, so every shape
		 * in the tree is reached. A part not attached to one of these roots would never appear.
		 * The colour arguments are not passed on, so the four-argument part render uses its
		 * default full colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in radians, overwriting any earlier value. Within this class it
		 * is only called from the constructor, once per rotated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing, age, head yaw and head pitch have no effect, and the angles
		 * set in the constructor stay as the pose on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
