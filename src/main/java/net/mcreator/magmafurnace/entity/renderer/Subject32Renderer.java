/*
 * Registers a client-side renderer for Subject32Entity and defines the multi-part model it draws.
 * ModelSubject32 builds a tree of parts once, in its constructor. Subject is the root and Body
 * hangs under it. The neck, head, jaw, legs, tail, arms, feet and fingers hang under Body, each
 * placed relative to its parent's pivot. Drawing starts at Subject alone, so only parts reachable
 * from it appear. func_225597_a_ rewrites the rotation fields of the head, legs, arms, tail and
 * jaw from the animation inputs, and those children carry their parents' rotations along.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.Subject32Entity;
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
public class Subject32Renderer {

	/**
	 * registerModels is an instance method, so subscribing it to an event bus needs an instance of
	 * this class, not the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds Subject32Entity.entity to a factory. Each call of the factory builds a
			// MobRenderer with a fresh ModelSubject32 and 1.8 as its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(Subject32Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSubject32(), 1.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magmafurnace:textures/subject.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept as fields so func_225597_a_ can reach the animated ones. The feetN and
	 * feetpartN parts carry no boxes of their own and serve only as intermediate pivots for the
	 * fingers hung beneath them.
	 */
	public static class ModelSubject32 extends EntityModel<Entity> {
		private final ModelRenderer Subject;
		private final ModelRenderer Body;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer leg3;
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
		private final ModelRenderer finger3;
		private final ModelRenderer finger6;
		private final ModelRenderer Arm2;
		private final ModelRenderer feet3;
		private final ModelRenderer feetpart3;
		private final ModelRenderer finger5;
		private final ModelRenderer finger7;
		private final ModelRenderer finger8;

		public ModelSubject32() {
			// The two 256 values give the sheet size that every texture offset pair below, such as
			// (157, 53), is measured against.
			field_78090_t = 256;
			field_78089_u = 256;

			Subject = new ModelRenderer(this);
			// This is the root pivot. Body's offset (0, -49, 9) is relative to it, so with nothing
			// rotated Body's pivot sits at y 27 - 49 = -22.
			Subject.func_78793_a(0.0F, 27.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -49.0F, 9.0F);
			Subject.func_78792_a(Body);
			Body.func_78784_a(105, 0).func_228303_a_(-12.0F, -13.0F, -41.0F, 26.0F, 28.0F, 25.0F, 0.0F, false);
			Body.func_78784_a(92, 90).func_228303_a_(-9.0F, -17.0F, -20.0F, 20.0F, 30.0F, 42.0F, 0.0F, false);
			// A box with width 0 is a flat panel. This one and the next stand on x = 1, which is
			// the centre plane of the two solid body boxes (for example, -9 + 20 / 2 = 1).
			Body.func_78784_a(0, 0).func_228303_a_(1.0F, -26.0F, -19.0F, 0.0F, 9.0F, 38.0F, 0.0F, false);
			Body.func_78784_a(0, 7).func_228303_a_(1.0F, -22.0F, -39.0F, 0.0F, 10.0F, 19.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 2.0F, -44.0F);
			Body.func_78792_a(neck);
			neck.func_78784_a(47, 147).func_228303_a_(-7.0F, -26.0F, -11.0F, 15.0F, 27.0F, 15.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.0F, -11.0F);
			neck.func_78792_a(head);
			head.func_78784_a(0, 47).func_228303_a_(-5.0F, -11.0F, -29.0F, 11.0F, 12.0F, 17.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, -12.0F, 17.0F, 12.0F, 14.0F, 0.0F, false);
			// The two flat panels share texture offset (39, 31). The second sits at x -6 instead
			// of 7 with its last flag set to true, which mirrors the first.
			head.func_78784_a(39, 31).func_228303_a_(7.0F, -27.0F, -12.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			head.func_78784_a(39, 31).func_228303_a_(-6.0F, -27.0F, -12.0F, 0.0F, 16.0F, 16.0F, 0.0F, true);

			// jaw is a child of head, so it follows head's yaw and pitch and then adds its own
			// small swing from func_225597_a_.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(jaw);
			jaw.func_78784_a(41, 99).func_228303_a_(-7.0F, -2.0F, -11.8F, 15.0F, 6.0F, 14.0F, 0.0F, false);
			jaw.func_78784_a(105, 53).func_228303_a_(-4.0F, -3.0F, -28.8F, 9.0F, 6.0F, 17.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-7.0F, -2.0F, 8.0F);
			Body.func_78792_a(leg3);
			// leg3 repeats leg2's two boxes with the final flag set to true, giving a mirrored
			// pair. Their pivots differ only in x: -7 here against 9 for leg2.
			leg3.func_78784_a(0, 99).func_228303_a_(-5.0F, -8.0F, -11.0F, 10.0F, 29.0F, 21.0F, 0.0F, true);
			leg3.func_78784_a(107, 162).func_228303_a_(-4.0F, 12.0F, 3.0F, 8.0F, 36.0F, 9.0F, 0.0F, true);

			feet5 = new ModelRenderer(this);
			// feet5 sits 48 units below leg3's pivot, matching where the lower leg box ends (12 +
			// 36 = 48). feetpart5 and the fingers hang from it.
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

			// finger14 is the larger middle toe (5 by 5 by 14), sitting between finger12 at x -4
			// and finger13 at x 5.
			finger14 = new ModelRenderer(this);
			finger14.func_78793_a(1.0F, 0.0F, 1.0F);
			feetpart5.func_78792_a(finger14);
			finger14.func_78784_a(157, 53).func_228303_a_(-3.25F, -3.0F, -13.0F, 5.0F, 5.0F, 14.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(9.0F, -2.0F, 8.0F);
			Body.func_78792_a(leg2);
			leg2.func_78784_a(0, 99).func_228303_a_(-5.0F, -8.0F, -11.0F, 10.0F, 29.0F, 21.0F, 0.0F, false);
			leg2.func_78784_a(107, 162).func_228303_a_(-4.0F, 12.0F, 3.0F, 8.0F, 36.0F, 9.0F, 0.0F, false);

			feet4 = new ModelRenderer(this);
			feet4.func_78793_a(0.0F, 48.0F, 6.0F);
			leg2.func_78792_a(feet4);

			feetpart4 = new ModelRenderer(this);
			feetpart4.func_78793_a(0.0F, -1.0F, -1.0F);
			feet4.func_78792_a(feetpart4);

			// leg2's foot chain holds only two finger parts, finger9 and finger10, while leg3's
			// holds three.
			finger9 = new ModelRenderer(this);
			finger9.func_78793_a(4.0F, 0.0F, 0.0F);
			feetpart4.func_78792_a(finger9);
			finger9.func_78784_a(141, 162).func_228303_a_(-1.75F, -2.0F, -10.0F, 3.0F, 4.0F, 12.0F, 0.0F, false);

			finger10 = new ModelRenderer(this);
			finger10.func_78793_a(-1.0F, 0.0F, 1.0F);
			feetpart4.func_78792_a(finger10);
			finger10.func_78784_a(157, 53).func_228303_a_(-1.75F, -3.0F, -13.0F, 5.0F, 5.0F, 14.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The tail is one 77-deep box starting at z 0 from a pivot 22 units along z from
			// Body's. The yaw set in func_225597_a_ therefore swings its whole length about that
			// pivot.
			Tail.func_78793_a(0.0F, -5.0F, 22.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, 0.0F, 14.0F, 13.0F, 77.0F, 0.0F, false);
			Tail.func_78784_a(0, 23).func_228303_a_(1.0F, -16.0F, 4.0F, 0.0F, 9.0F, 67.0F, 0.0F, false);

			// Arm and Arm2 are a mirrored pair. Arm's box runs from x 0 to 10 off its pivot and
			// Arm2's from -10 to 0, and their foot chains sit at x 5.2 and -5.2.
			Arm = new ModelRenderer(this);
			Arm.func_78793_a(5.0F, 14.0F, -28.0F);
			Body.func_78792_a(Arm);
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
			finger4.func_78784_a(62, 119).func_228303_a_(-1.75F, -2.0F, -10.0F, 3.0F, 4.0F, 12.0F, 0.0F, false);

			finger3 = new ModelRenderer(this);
			finger3.func_78793_a(-4.4F, 0.0F, 0.0F);
			feetpart2.func_78792_a(finger3);
			finger3.func_78784_a(62, 119).func_228303_a_(-1.25F, -2.0F, -10.0F, 3.0F, 4.0F, 12.0F, 0.0F, true);

			finger6 = new ModelRenderer(this);
			finger6.func_78793_a(-1.0F, 0.0F, 1.0F);
			feetpart2.func_78792_a(finger6);
			finger6.func_78784_a(89, 105).func_228303_a_(-1.75F, -3.0F, -13.0F, 5.0F, 5.0F, 14.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-3.0F, 14.0F, -28.0F);
			Body.func_78792_a(Arm2);
			Arm2.func_78784_a(0, 149).func_228303_a_(-10.0F, -6.0F, -5.0F, 10.0F, 38.0F, 11.0F, 0.0F, true);

			feet3 = new ModelRenderer(this);
			feet3.func_78793_a(-5.2F, 32.0F, 0.0F);
			Arm2.func_78792_a(feet3);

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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// Only the root is drawn here. Every other part is reached through the child links
			// made in the constructor, so a part not attached somewhere under Subject would never
			// appear.
			Subject.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields in one call, in the same units as func_225597_a_
		 * uses (radians).
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same wave of limbSwing, with leg2 shifted by π against leg3, so
			// the two move in opposite phase. limbSwingAmount scales the swing, and an amount of 0
			// leaves both at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 12 inside the call slows the wave with ageInTicks, and dividing the
			// result by 12 keeps the sway small.
			this.Tail.field_78796_g = MathHelper.func_76126_a(ageInTicks / 12.0F) / 12.0F;
			// Arm2 takes leg2's phase and Arm takes leg3's, pairing each arm with one leg.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The jaw uses exactly the tail's expression, so jaw pitch and tail yaw move in step.
			this.jaw.field_78795_f = MathHelper.func_76126_a(ageInTicks / 12.0F) / 12.0F;
		}
	}

}
