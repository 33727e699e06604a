/*
 * Supplies the client-side look of SleepingSubjectEntity: a handler that, on the model registry
 * event, registers a MobRenderer factory with a fixed texture and a 0.5 shadow radius, plus the
 * model that renderer draws. The model builds a tree of parts once in its constructor, each child
 * placed and rotated relative to its parent, with every box cut from one 256x256 texture. Drawing
 * starts from the root part and recurses through the children. The per-frame pose hook is empty,
 * so the creature keeps the lying pose fixed at construction.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.SleepingSubjectEntity;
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
public class SleepingSubjectRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Being an instance method, this is only called if an instance of this class, not the
		 * class itself, is registered on the event bus.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time the renderer is created, so every renderer gets its own
			// fresh model instance.
			RenderingRegistry.registerEntityRenderingHandler(SleepingSubjectEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSubjectsleep(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type shares one texture, resolved inside the
						// magmafurnace namespace; a new location object is built on each call.
						return new ResourceLocation("magmafurnace:textures/subjectsleep.png");
					}
				};
			});
		}
	}

	public static class ModelSubjectsleep extends EntityModel<Entity> {
		/**
		 * Every part is held as a field, but after construction only Subject is read directly; the
		 * rest are reached through the child links made below.
		 */
		private final ModelRenderer Subject;
		private final ModelRenderer Body;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer feet5;
		private final ModelRenderer feetpart5;
		private final ModelRenderer finger12;
		private final ModelRenderer finger13;
		private final ModelRenderer finger14;
		private final ModelRenderer leg2;
		private final ModelRenderer feet4;
		private final ModelRenderer feetpart4;
		private final ModelRenderer finger9;
		private final ModelRenderer finger10;
		private final ModelRenderer Tail;
		private final ModelRenderer Arm;
		private final ModelRenderer feet2;
		private final ModelRenderer feetpart2;
		private final ModelRenderer finger4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer finger3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer finger6;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Arm2;
		private final ModelRenderer feet3;
		private final ModelRenderer feetpart3;
		private final ModelRenderer finger5;
		private final ModelRenderer finger7;
		private final ModelRenderer finger8;

		public ModelSubjectsleep() {
			// The texture size must match the image for the UV offsets below to land on the right
			// pixels.
			field_78090_t = 256;
			field_78089_u = 256;

			Subject = new ModelRenderer(this);
			// Subject is the root and draws nothing itself; all other parts hang below it, so
			// moving this pivot moves the whole body.
			Subject.func_78793_a(0.0F, 27.0F, 0.0F);
			

			Body = new ModelRenderer(this);
			// Child pivots are offsets in the parent's space, so Body's pivot sits at y 27 + (-16)
			// = 11 from the model origin.
			Body.func_78793_a(0.0F, -16.0F, 9.0F);
			Subject.func_78792_a(Body);
			// Angles are radians about x, y and z; -0.1309 is about -7.5 degrees, tipping the body
			// slightly.
			setRotationAngle(Body, -0.1309F, 0.0F, 0.0F);
			// Each box takes a UV corner, then an origin relative to the pivot, a width, height
			// and depth, an inflation of 0 and a mirror flag; this one spans x -12..14, y -13..15,
			// z -41..-16.
			Body.func_78784_a(105, 0).func_228303_a_(-12.0F, -13.0F, -41.0F, 26.0F, 28.0F, 25.0F, 0.0F, false);
			Body.func_78784_a(92, 90).func_228303_a_(-9.0F, -17.0F, -20.0F, 20.0F, 30.0F, 42.0F, 0.0F, false);
			// A width of 0 gives a flat vertical plane rather than a solid box; both planes at x =
			// 1 stand along the back.
			Body.func_78784_a(0, 0).func_228303_a_(1.0F, -26.0F, -19.0F, 0.0F, 9.0F, 38.0F, 0.0F, false);
			Body.func_78784_a(0, 7).func_228303_a_(1.0F, -22.0F, -39.0F, 0.0F, 10.0F, 19.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 3.0F, -40.0F);
			Body.func_78792_a(neck);
			// 1.6581 rad is about 95 degrees, turning the neck and everything under it, including
			// the head, nearly perpendicular to the body.
			setRotationAngle(neck, 1.6581F, 0.0F, 0.0F);
			

			// This helper node holds no pose of its own; it exists only to tilt the single neck
			// box about its own pivot without turning the head.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 34.0F, 27.0F);
			neck.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(47, 147).func_228303_a_(-7.0F, -61.0F, -24.0F, 15.0F, 27.0F, 15.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(2.0F, -18.0F, -12.0F);
			neck.func_78792_a(head);
			// The head gets rotations on all three axes, about -85, -9 and 62 degrees, which set
			// it lying to one side.
			setRotationAngle(head, -1.4896F, -0.1546F, 1.0845F);
			head.func_78784_a(0, 47).func_228303_a_(-5.0F, -11.0F, -29.0F, 11.0F, 12.0F, 17.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, -12.0F, 17.0F, 12.0F, 14.0F, 0.0F, false);
			head.func_78784_a(39, 31).func_228303_a_(7.0F, -27.0F, -12.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			// A mirrored copy of the plane above at x = -6, reusing the same UV area with the
			// image flipped.
			head.func_78784_a(39, 31).func_228303_a_(-6.0F, -27.0F, -12.0F, 0.0F, 16.0F, 16.0F, 0.0F, true);

			// The jaw has no rotation, so it follows the head exactly; changing its x angle would
			// open the mouth.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(jaw);
			jaw.func_78784_a(41, 99).func_228303_a_(-7.0F, -2.0F, -11.8F, 15.0F, 6.0F, 14.0F, 0.0F, false);
			jaw.func_78784_a(105, 53).func_228303_a_(-4.0F, -3.0F, -28.8F, 9.0F, 6.0F, 17.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-7.0F, -2.0F, 8.0F);
			Body.func_78792_a(leg3);
			setRotationAngle(leg3, 0.5236F, 0.0F, 1.2654F);
			leg3.func_78784_a(0, 99).func_228303_a_(-5.0F, -8.0F, -11.0F, 10.0F, 29.0F, 21.0F, 0.0F, true);

			// Carries leg3's lower segment with its own slight z tilt of -0.0873 rad, about -5
			// degrees.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(9.0F, 34.0F, -23.0F);
			leg3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(107, 162).func_228303_a_(-13.0F, -22.0F, 26.0F, 8.0F, 36.0F, 9.0F, 0.0F, true);

			// The feet and feetpart nodes hold no boxes; they only add pivot offsets so the toes
			// sit 48 units down the leg.
			feet5 = new ModelRenderer(this);
			feet5.func_78793_a(0.0F, 48.0F, 6.0F);
			leg3.func_78792_a(feet5);
			

			feetpart5 = new ModelRenderer(this);
			feetpart5.func_78793_a(0.0F, -1.0F, -1.0F);
			feet5.func_78792_a(feetpart5);
			

			finger12 = new ModelRenderer(this);
			finger12.func_78793_a(-4.0F, 0.0F, 0.0F);
			feetpart5.func_78792_a(finger12);
			finger12.func_78784_a(141, 162).func_228303_a_(-1.25F, -2.0F, -10.0F, 3.0F, 4.0F, 12.0F, 0.0F, true);

			finger13 = new ModelRenderer(this);
			finger13.func_78793_a(5.0F, 0.0F, 0.0F);
			feetpart5.func_78792_a(finger13);
			finger13.func_78784_a(141, 162).func_228303_a_(-1.75F, -2.0F, -10.0F, 3.0F, 4.0F, 12.0F, 0.0F, false);

			finger14 = new ModelRenderer(this);
			finger14.func_78793_a(1.0F, 0.0F, 1.0F);
			feetpart5.func_78792_a(finger14);
			finger14.func_78784_a(157, 53).func_228303_a_(-3.25F, -3.0F, -13.0F, 5.0F, 5.0F, 14.0F, 0.0F, true);

			// Counterpart of leg3, reusing UV (0,99) unmirrored; its lower segment is a second box
			// on leg2 itself instead of a tilted helper node.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(9.0F, -2.0F, 8.0F);
			Body.func_78792_a(leg2);
			setRotationAngle(leg2, 0.0F, 0.0F, -1.3526F);
			leg2.func_78784_a(0, 99).func_228303_a_(-5.0F, -8.0F, -11.0F, 10.0F, 29.0F, 21.0F, 0.0F, false);
			leg2.func_78784_a(107, 162).func_228303_a_(-4.0F, 12.0F, 3.0F, 8.0F, 36.0F, 9.0F, 0.0F, false);

			feet4 = new ModelRenderer(this);
			feet4.func_78793_a(0.0F, 48.0F, 6.0F);
			leg2.func_78792_a(feet4);
			

			feetpart4 = new ModelRenderer(this);
			feetpart4.func_78793_a(0.0F, -1.0F, -1.0F);
			feet4.func_78792_a(feetpart4);
			

			finger9 = new ModelRenderer(this);
			finger9.func_78793_a(4.0F, 0.0F, 0.0F);
			feetpart4.func_78792_a(finger9);
			finger9.func_78784_a(141, 162).func_228303_a_(-1.75F, -2.0F, -10.0F, 3.0F, 4.0F, 12.0F, 0.0F, false);

			finger10 = new ModelRenderer(this);
			finger10.func_78793_a(-1.0F, 0.0F, 1.0F);
			feetpart4.func_78792_a(finger10);
			finger10.func_78784_a(157, 53).func_228303_a_(-1.75F, -3.0F, -13.0F, 5.0F, 5.0F, 14.0F, 0.0F, false);

			// The 77-unit-deep tail box is swung about 45 degrees sideways by the 0.7769 y
			// rotation.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -3.0F, 22.0F);
			Body.func_78792_a(Tail);
			setRotationAngle(Tail, 0.0095F, 0.7769F, 0.1298F);
			Tail.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, 0.0F, 14.0F, 13.0F, 77.0F, 0.0F, false);
			Tail.func_78784_a(0, 23).func_228303_a_(1.0F, -16.0F, 4.0F, 0.0F, 9.0F, 67.0F, 0.0F, false);

			// The two arms rotate about 85 and 80 degrees on z in opposite directions, laying both
			// forelimbs out flat.
			Arm = new ModelRenderer(this);
			Arm.func_78793_a(5.0F, 14.0F, -28.0F);
			Body.func_78792_a(Arm);
			setRotationAngle(Arm, -0.5672F, 0.0F, -1.4835F);
			Arm.func_78784_a(0, 149).func_228303_a_(0.0F, -6.0F, -5.0F, 10.0F, 38.0F, 11.0F, 0.0F, false);

			feet2 = new ModelRenderer(this);
			feet2.func_78793_a(5.2F, 32.0F, 0.0F);
			Arm.func_78792_a(feet2);
			

			feetpart2 = new ModelRenderer(this);
			feetpart2.func_78793_a(0.0F, -1.0F, -1.0F);
			feet2.func_78792_a(feetpart2);
			

			finger4 = new ModelRenderer(this);
			finger4.func_78793_a(4.0F, 0.0F, 0.0F);
			feetpart2.func_78792_a(finger4);
			setRotationAngle(finger4, 1.4399F, 0.0F, 0.0F);
			

			// Each finger on this hand is split into a rotated finger node and a cube_r child so
			// the digit can be curled by two stacked rotations.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 3.0F);
			finger4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.2618F, 0.0F);
			cube_r3.func_78784_a(62, 119).func_228303_a_(-1.75F, -2.0F, -13.0F, 3.0F, 4.0F, 12.0F, 0.0F, false);

			finger3 = new ModelRenderer(this);
			finger3.func_78793_a(-4.4F, 0.0F, 0.0F);
			feetpart2.func_78792_a(finger3);
			setRotationAngle(finger3, 2.0944F, 0.0F, 0.0F);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 3.0F);
			finger3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5809F, 0.0202F, 0.1758F);
			cube_r4.func_78784_a(62, 119).func_228303_a_(-1.25F, -2.0F, -13.0F, 3.0F, 4.0F, 12.0F, 0.0F, true);

			finger6 = new ModelRenderer(this);
			finger6.func_78793_a(-1.0F, 0.0F, 1.0F);
			feetpart2.func_78792_a(finger6);
			setRotationAngle(finger6, 0.9599F, 0.0F, 0.0F);
			
			// A pivot of zero adds no offset; this node only adds its rotation on top of
			// finger6's.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			finger6.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7058F, 0.1284F, 0.1186F);
			cube_r5.func_78784_a(89, 105).func_228303_a_(-1.75F, -3.0F, -13.0F, 5.0F, 5.0F, 14.0F, 0.0F, false);

			// Mirror image of Arm: the box starts at x -10 instead of 0 and uses the mirror flag,
			// so both arms share UV (0,149).
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-3.0F, 14.0F, -28.0F);
			Body.func_78792_a(Arm2);
			setRotationAngle(Arm2, -0.303F, -0.0393F, 1.4023F);
			Arm2.func_78784_a(0, 149).func_228303_a_(-10.0F, -6.0F, -5.0F, 10.0F, 38.0F, 11.0F, 0.0F, true);

			feet3 = new ModelRenderer(this);
			feet3.func_78793_a(-5.2F, 32.0F, 0.0F);
			Arm2.func_78792_a(feet3);
			setRotationAngle(feet3, 0.0F, -0.2182F, 0.0F);
			

			feetpart3 = new ModelRenderer(this);
			feetpart3.func_78793_a(0.0F, -1.0F, -1.0F);
			feet3.func_78792_a(feetpart3);
			

			finger5 = new ModelRenderer(this);
			finger5.func_78793_a(-4.0F, 0.0F, 0.0F);
			feetpart3.func_78792_a(finger5);
			finger5.func_78784_a(62, 119).func_228303_a_(-1.25F, -2.0F, -10.0F, 3.0F, 4.0F, 12.0F, 0.0F, true);

			finger7 = new ModelRenderer(this);
			finger7.func_78793_a(4.4F, 0.0F, 0.0F);
			feetpart3.func_78792_a(finger7);
			finger7.func_78784_a(62, 119).func_228303_a_(-1.75F, -2.0F, -10.0F, 3.0F, 4.0F, 12.0F, 0.0F, false);

			finger8 = new ModelRenderer(this);
			finger8.func_78793_a(1.0F, 0.0F, 1.0F);
			feetpart3.func_78792_a(finger8);
			finger8.func_78784_a(89, 105).func_228303_a_(-3.25F, -3.0F, -13.0F, 5.0F, 5.0F, 14.0F, 0.0F, true);
		}

		/**
		 * Drawing goes through the root only, so a part reaches the screen only if it is linked
		 * under Subject; the colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Subject.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the angles straight into the part; they take effect when the part is next drawn,
		 * and later calls overwrite earlier ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so limb swing, age and head angles have no effect and the model never
		 * animates.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
