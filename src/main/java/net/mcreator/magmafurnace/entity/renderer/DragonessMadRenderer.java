/*
 * Builds and registers the client-side look of DragonessMadEntity. On ModelRegistryEvent, a nested
 * handler registers a factory that wraps a MobRenderer around a ModelDragonessmad and points it at
 * the dragoness texture. The model's constructor builds a tree of ModelRenderer parts rooted at
 * Waist1. Each part is placed with func_78793_a relative to its parent, linked in with
 * func_78792_a, angled through setRotationAngle and given boxes with func_228303_a_. Drawing
 * starts from Waist1 alone, and the pose method does nothing, so the angles set at construction
 * are the only pose ever shown.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.DragonessMadEntity;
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
 * Marked client-only, so this class and its nested classes must never be loaded on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class DragonessMadRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this is an instance method, it runs only for an instance of this handler that
		 * has been registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and returns a new MobRenderer each time the
			// registry calls it; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DragonessMadEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDragonessmad(), 0.5f) {
					// Every DragonessMad entity gets the same texture whatever its state. The part
					// before the colon, magmafurnace, is the resource namespace, and the rest is
					// the path inside it.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magmafurnace:textures/dragoness.png");
					}
				};
			});
		}
	}

	/**
	 * Holds every part as a final field so the constructor can wire them into one tree. The cube_r
	 * fields are extra child parts that carry a box at their own angle inside a parent.
	 */
	public static class ModelDragonessmad extends EntityModel<Entity> {
		private final ModelRenderer Waist1;
		private final ModelRenderer Body1;
		private final ModelRenderer Neck1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Jaw;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Arm1;
		private final ModelRenderer Elbow1;
		private final ModelRenderer Hand;
		private final ModelRenderer Thumb;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Finger1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Finger3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Finger2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Sword;
		private final ModelRenderer Arm2;
		private final ModelRenderer Elbow2;
		private final ModelRenderer Hand2;
		private final ModelRenderer Thumb2;
		private final ModelRenderer Finger4;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Finger5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Finger6;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Leg1;
		private final ModelRenderer Knee1;
		private final ModelRenderer Feet1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Knee2;
		private final ModelRenderer Feet2;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;

		public ModelDragonessmad() {
			// Both values are set before the first new ModelRenderer(this), because each part is
			// built from this model and takes the values current at that moment. The texture
			// offsets used below, up to (224, 21), fall inside 256.
			field_78090_t = 256;
			field_78089_u = 256;

			// Waist1 is the root: it alone is passed to the draw call, so a new part must be
			// linked, directly or through other parts, under Waist1 or it will not appear.
			Waist1 = new ModelRenderer(this);
			Waist1.func_78793_a(-3.0F, 2.0F, -6.0F);
			Waist1.func_78784_a(59, 98).func_228303_a_(-11.0F, 4.0F, -9.0F, 30.0F, 18.0F, 22.0F, 0.0F, false);

			Body1 = new ModelRenderer(this);
			// The waist box runs from x = -11 to -11 + 30 = 19, so its centre is x = 4. Body1 is
			// placed at x = 4 to sit on that centre line.
			Body1.func_78793_a(4.0F, 0.0F, 0.0F);
			Waist1.func_78792_a(Body1);
			setRotationAngle(Body1, -0.0873F, 0.0F, 0.0F);
			Body1.func_78784_a(69, 0).func_228303_a_(-11.0F, -9.0F, -8.0F, 22.0F, 13.0F, 18.0F, 0.0F, false);
			Body1.func_78784_a(85, 31).func_228303_a_(-16.0F, -31.0F, -13.0F, 33.0F, 22.0F, 25.0F, 0.0F, false);
			Body1.func_78784_a(200, 63).func_228303_a_(16.0F, -35.0F, -7.0F, 12.0F, 8.0F, 15.0F, 0.0F, false);
			Body1.func_78784_a(200, 63).func_228303_a_(-26.0F, -35.0F, -7.0F, 12.0F, 8.0F, 15.0F, 0.0F, true);

			Neck1 = new ModelRenderer(this);
			// y = -31 matches the top of Body1's large box, which starts at -31, so the neck grows
			// from the upper edge of the torso.
			Neck1.func_78793_a(0.0F, -31.0F, -3.0F);
			Body1.func_78792_a(Neck1);
			setRotationAngle(Neck1, 0.3491F, 0.0F, 0.0F);

			// cube_r1 sits at the neck's own position with an extra 0.1745F tilt, so its box is
			// angled relative to Neck1 without changing where Head is placed.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(189, 124).func_228303_a_(-6.0F, -14.0F, -9.0F, 12.0F, 14.0F, 15.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is attached to Neck1, not to cube_r1, so it follows the neck's 0.3491F tilt but
			// not cube_r1's extra tilt.
			Head.func_78793_a(0.0F, -12.0F, -1.0F);
			Neck1.func_78792_a(Head);
			setRotationAngle(Head, -0.1175F, 0.1008F, 0.0073F);
			Head.func_78784_a(149, 0).func_228303_a_(-9.0F, -13.0F, -12.0F, 18.0F, 13.0F, 17.0F, 0.0F, false);
			Head.func_78784_a(0, 187).func_228303_a_(-6.0F, -10.0F, -29.0F, 12.0F, 10.0F, 17.0F, 0.0F, false);
			Head.func_78784_a(0, 214).func_228303_a_(-4.0F, -1.0F, -28.0F, 8.0F, 4.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(219, 0).func_228303_a_(4.0F, -24.0F, -5.0F, 7.0F, 13.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(219, 0).func_228303_a_(-11.0F, -24.0F, -5.0F, 7.0F, 13.0F, 8.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// -1.5708F is about π/2 radians, a quarter turn about x, so these boxes are laid out
			// in a frame turned relative to Head. Each pair again reuses one texture offset with
			// true on one side and false on the other.
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 66).func_228303_a_(-9.0F, -27.0F, -25.0F, 3.0F, 11.0F, 4.0F, 0.0F, true);
			cube_r2.func_78784_a(224, 21).func_228303_a_(-10.0F, -16.0F, -27.0F, 5.0F, 16.0F, 8.0F, 0.0F, true);
			cube_r2.func_78784_a(0, 66).func_228303_a_(6.0F, -27.0F, -25.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(224, 21).func_228303_a_(5.0F, -16.0F, -27.0F, 5.0F, 16.0F, 8.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			// Jaw is a child of Head, so any angle later set on Jaw would turn it about this
			// point, one unit below Head's position.
			Jaw.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_78792_a(Jaw);
			setRotationAngle(Jaw, -0.0873F, 0.0F, 0.0F);
			Jaw.func_78784_a(163, 101).func_228303_a_(-9.0F, -1.0F, -12.0F, 18.0F, 6.0F, 17.0F, 0.0F, false);
			Jaw.func_78784_a(49, 62).func_228303_a_(-5.0F, -3.0F, -28.0F, 10.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Jaw.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(41, 197).func_228303_a_(-6.0F, -1.0F, -29.0F, 12.0F, 4.0F, 17.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			// Arm1 sits at x = 20 on Body1, just outside the large torso box, which spans x = -16
			// to 17. Arm2 uses x = -20 on the other side.
			Arm1.func_78793_a(20.0F, -26.0F, 2.0F);
			Body1.func_78792_a(Arm1);
			setRotationAngle(Arm1, 0.0F, 0.0F, -0.6109F);
			Arm1.func_78784_a(88, 138).func_228303_a_(-7.0F, -1.0F, -8.0F, 11.0F, 28.0F, 14.0F, 0.0F, false);

			Elbow1 = new ModelRenderer(this);
			// Elbow1 is placed at y = 29, two units past the end of Arm1's box, which runs from y
			// = -1 to 27.
			Elbow1.func_78793_a(0.0F, 29.0F, -1.0F);
			Arm1.func_78792_a(Elbow1);
			setRotationAngle(Elbow1, -1.5272F, 0.0F, 0.0F);
			Elbow1.func_78784_a(176, 30).func_228303_a_(-9.0F, -2.0F, -9.0F, 15.0F, 2.0F, 18.0F, 0.0F, false);
			Elbow1.func_78784_a(0, 66).func_228303_a_(-9.0F, 20.0F, -9.0F, 15.0F, 2.0F, 18.0F, 0.0F, false);
			Elbow1.func_78784_a(0, 151).func_228303_a_(-8.0F, 0.0F, -8.0F, 13.0F, 20.0F, 16.0F, 0.0F, false);
			Elbow1.func_78784_a(88, 138).func_228303_a_(-7.0F, -2.0F, -7.0F, 11.0F, 28.0F, 14.0F, 0.0F, false);

			Hand = new ModelRenderer(this);
			// Hand sits at y = 27, near the end of the long Elbow1 box, which spans y = -2 to 26.
			Hand.func_78793_a(-1.0F, 27.0F, 0.0F);
			Elbow1.func_78792_a(Hand);
			setRotationAngle(Hand, -0.0329F, 0.9991F, -0.0069F);
			Hand.func_78784_a(130, 211).func_228303_a_(-3.0F, -1.0F, -6.0F, 7.0F, 15.0F, 12.0F, 0.0F, false);

			// The thumb and each finger follow the same two-level pattern. An empty joint part is
			// set on Hand at one angle, and a cube_r child carries the actual box at a second
			// angle.
			Thumb = new ModelRenderer(this);
			Thumb.func_78793_a(0.0F, 2.5F, -7.0F);
			Hand.func_78792_a(Thumb);
			setRotationAngle(Thumb, 0.0F, 0.0F, 1.5272F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -0.5F, 2.0F);
			Thumb.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0871F, -1.0456F, -0.0754F);
			cube_r4.func_78784_a(42, 151).func_228303_a_(-1.0F, -1.0F, -13.0F, 4.0F, 3.0F, 13.0F, 0.0F, false);

			Finger1 = new ModelRenderer(this);
			// The three fingers share y = 13.5 at the far end of the hand box, which spans y = -1
			// to 14, and spread along z at -3, 1 and 5. Finger2, in the middle, has the longest
			// box, 17 deep against 13.
			Finger1.func_78793_a(0.0F, 13.5F, -3.0F);
			Hand.func_78792_a(Finger1);
			setRotationAngle(Finger1, 0.0F, 0.0F, 1.7017F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -0.5F, -1.0F);
			Finger1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(141, 101).func_228303_a_(-1.0F, -1.0F, -13.0F, 4.0F, 3.0F, 13.0F, 0.0F, false);

			Finger3 = new ModelRenderer(this);
			Finger3.func_78793_a(0.0F, 13.5F, 5.0F);
			Hand.func_78792_a(Finger3);
			setRotationAngle(Finger3, 0.0F, 0.0F, 1.7017F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -0.5F, -1.0F);
			Finger3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(131, 0).func_228303_a_(-1.0F, -1.0F, -13.0F, 4.0F, 3.0F, 13.0F, 0.0F, false);

			Finger2 = new ModelRenderer(this);
			Finger2.func_78793_a(0.0F, 13.5F, 1.0F);
			Hand.func_78792_a(Finger2);
			setRotationAngle(Finger2, 0.0F, 0.0F, 1.7017F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -0.5F, -1.0F);
			Finger2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.5708F, 0.0F, 0.0F);
			cube_r7.func_78784_a(41, 170).func_228303_a_(-1.0F, -1.0F, -17.0F, 4.0F, 3.0F, 17.0F, 0.0F, false);

			Sword = new ModelRenderer(this);
			// Sword is a child of Hand, so it moves with the hand, elbow, arm and body through
			// every parent above it.
			Sword.func_78793_a(33.0F, 23.0F, 11.0F);
			Hand.func_78792_a(Sword);
			setRotationAngle(Sword, 1.5909F, 0.103F, 1.4893F);
			Sword.func_78784_a(138, 181).func_228303_a_(-5.0F, -2.0F, -22.0F, 8.0F, 7.0F, 23.0F, 0.0F, false);
			Sword.func_78784_a(168, 225).func_228303_a_(-6.0F, -4.5F, -5.0F, 10.0F, 12.0F, 4.0F, 0.0F, false);
			Sword.func_78784_a(221, 174).func_228303_a_(-6.0F, -4.5F, -15.0F, 10.0F, 12.0F, 4.0F, 0.0F, false);
			Sword.func_78784_a(44, 218).func_228303_a_(-6.0F, -5.4F, -21.0F, 11.0F, 14.0F, 5.0F, 0.0F, false);
			Sword.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.4F, -30.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			// This box has zero width, a flat plane. It runs from z = -116 to -116 + 86 = -30,
			// exactly where the box above it begins, at z = -30.
			Sword.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.4F, -116.0F, 0.0F, 12.0F, 86.0F, 0.0F, false);
			Sword.func_78784_a(84, 209).func_228303_a_(-5.0F, 15.6F, -37.0F, 8.0F, 6.0F, 15.0F, 0.0F, false);
			Sword.func_78784_a(208, 153).func_228303_a_(-5.0F, -18.4F, -37.0F, 8.0F, 6.0F, 15.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-20.0F, -26.0F, 2.0F);
			Body1.func_78792_a(Arm2);
			setRotationAngle(Arm2, 0.0F, 0.0F, 0.2618F);
			// Arm2's box spans x = -4 to 7, the mirror of Arm1's -7 to 4, and passes true as the
			// last argument. The arm angle, 0.2618F, is not the negative of Arm1's -0.6109F, so
			// the pose is not symmetric.
			Arm2.func_78784_a(88, 138).func_228303_a_(-4.0F, -1.0F, -8.0F, 11.0F, 28.0F, 14.0F, 0.0F, true);

			Elbow2 = new ModelRenderer(this);
			Elbow2.func_78793_a(0.0F, 26.0F, -1.0F);
			Arm2.func_78792_a(Elbow2);
			setRotationAngle(Elbow2, -1.5268F, 0.1308F, 0.0057F);
			Elbow2.func_78784_a(176, 30).func_228303_a_(-6.0F, -2.0F, -9.0F, 15.0F, 2.0F, 18.0F, 0.0F, true);
			Elbow2.func_78784_a(0, 66).func_228303_a_(-6.0F, 20.0F, -9.0F, 15.0F, 2.0F, 18.0F, 0.0F, true);
			Elbow2.func_78784_a(0, 151).func_228303_a_(-5.0F, 0.0F, -8.0F, 13.0F, 20.0F, 16.0F, 0.0F, true);
			Elbow2.func_78784_a(88, 138).func_228303_a_(-4.0F, -2.0F, -7.0F, 11.0F, 28.0F, 14.0F, 0.0F, true);

			Hand2 = new ModelRenderer(this);
			// Hand2 is placed at x = 1, the mirror of Hand's -1, and turned only about y.
			Hand2.func_78793_a(1.0F, 27.0F, 0.0F);
			Elbow2.func_78792_a(Hand2);
			setRotationAngle(Hand2, 0.0F, -1.3963F, 0.0F);
			Hand2.func_78784_a(130, 211).func_228303_a_(-4.0F, -1.0F, -6.0F, 7.0F, 15.0F, 12.0F, 0.0F, true);

			Thumb2 = new ModelRenderer(this);
			Thumb2.func_78793_a(0.0F, 2.5F, -7.0F);
			Hand2.func_78792_a(Thumb2);
			setRotationAngle(Thumb2, 1.6298F, -0.0643F, -0.7F);
			Thumb2.func_78784_a(42, 151).func_228303_a_(-3.0F, -1.5F, -11.0F, 4.0F, 3.0F, 13.0F, 0.0F, true);

			Finger4 = new ModelRenderer(this);
			Finger4.func_78793_a(0.0F, 13.5F, -3.0F);
			Hand2.func_78792_a(Finger4);
			// The left-hand fingers use three different z angles (-0.9163F, -1.309F, -1.1781F),
			// while the right-hand fingers all share 1.7017F, so the two hands are posed
			// differently.
			setRotationAngle(Finger4, 0.0F, 0.0F, -0.9163F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -0.5F, -1.0F);
			Finger4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5708F, 0.0F, 0.0F);
			cube_r8.func_78784_a(141, 101).func_228303_a_(-3.0F, -1.0F, -13.0F, 4.0F, 3.0F, 13.0F, 0.0F, true);

			Finger5 = new ModelRenderer(this);
			Finger5.func_78793_a(0.0F, 13.5F, 5.0F);
			Hand2.func_78792_a(Finger5);
			setRotationAngle(Finger5, 0.0F, 0.0F, -1.309F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -0.5F, -1.0F);
			Finger5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.5708F, 0.0F, 0.0F);
			cube_r9.func_78784_a(131, 0).func_228303_a_(-3.0F, -1.0F, -13.0F, 4.0F, 3.0F, 13.0F, 0.0F, true);

			Finger6 = new ModelRenderer(this);
			Finger6.func_78793_a(0.0F, 13.5F, 1.0F);
			Hand2.func_78792_a(Finger6);
			setRotationAngle(Finger6, 0.0F, 0.0F, -1.1781F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -0.5F, -1.0F);
			Finger6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.5708F, 0.0F, 0.0F);
			cube_r10.func_78784_a(41, 170).func_228303_a_(-3.0F, -1.0F, -17.0F, 4.0F, 3.0F, 17.0F, 0.0F, true);

			Leg1 = new ModelRenderer(this);
			// Leg1 at x = 11 and Leg2 at x = -3 sit 7 units either side of the waist centre, x =
			// 4. Both are turned about a quarter turn about x.
			Leg1.func_78793_a(11.0F, 14.0F, 3.0F);
			Waist1.func_78792_a(Leg1);
			setRotationAngle(Leg1, -1.5708F, 0.0F, 0.0F);
			Leg1.func_78784_a(138, 138).func_228303_a_(-5.0F, -5.0F, -7.0F, 16.0F, 24.0F, 19.0F, 0.0F, false);
			Leg1.func_78784_a(151, 78).func_228303_a_(-6.0F, 17.9F, -8.0F, 14.0F, 2.0F, 21.0F, 0.0F, false);

			Knee1 = new ModelRenderer(this);
			// y = 19 is the far end of Leg1's main box (-5 + 24), so the knee joins at the bottom
			// of the thigh.
			Knee1.func_78793_a(1.0F, 19.0F, 3.0F);
			Leg1.func_78792_a(Knee1);
			setRotationAngle(Knee1, 1.4399F, 0.0F, 0.0F);
			Knee1.func_78784_a(0, 98).func_228303_a_(-4.0F, 0.0F, -3.0F, 11.0F, 27.0F, 10.0F, 0.0F, false);

			Feet1 = new ModelRenderer(this);
			// The foot is placed at y = 28, one unit past the end of the knee box, which spans y =
			// 0 to 27. Feet1 gets no angle, while Feet2 gets 0.3054F.
			Feet1.func_78793_a(1.5F, 28.0F, 0.0F);
			Knee1.func_78792_a(Feet1);
			Feet1.func_78784_a(177, 181).func_228303_a_(-7.0F, -4.0F, -11.0F, 14.0F, 5.0F, 16.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-3.0F, 14.0F, 3.0F);
			Waist1.func_78792_a(Leg2);
			setRotationAngle(Leg2, -1.5268F, 0.1308F, 0.0057F);
			// Leg2's boxes mirror Leg1's: x = -11 to 5 against -5 to 11, with true as the last
			// argument.
			Leg2.func_78784_a(138, 138).func_228303_a_(-11.0F, -5.0F, -7.0F, 16.0F, 24.0F, 19.0F, 0.0F, true);
			Leg2.func_78784_a(151, 78).func_228303_a_(-8.0F, 17.9F, -8.0F, 14.0F, 2.0F, 21.0F, 0.0F, true);

			Knee2 = new ModelRenderer(this);
			Knee2.func_78793_a(-1.0F, 19.0F, 3.0F);
			Leg2.func_78792_a(Knee2);
			setRotationAngle(Knee2, 1.309F, 0.0F, 0.0F);
			Knee2.func_78784_a(0, 98).func_228303_a_(-7.0F, 0.0F, -3.0F, 11.0F, 27.0F, 10.0F, 0.0F, true);

			Feet2 = new ModelRenderer(this);
			Feet2.func_78793_a(-1.5F, 28.0F, 0.0F);
			Knee2.func_78792_a(Feet2);
			setRotationAngle(Feet2, 0.3054F, 0.0F, 0.0F);
			Feet2.func_78784_a(177, 181).func_228303_a_(-7.0F, -4.0F, -11.0F, 14.0F, 5.0F, 16.0F, 0.0F, true);

			Tail = new ModelRenderer(this);
			// The tail joins at z = 13, near the back face of the waist box, which runs from z =
			// -9 to 13.
			Tail.func_78793_a(0.0F, 13.0F, 13.0F);
			Waist1.func_78792_a(Tail);
			setRotationAngle(Tail, 1.1591F, 0.0405F, -0.2354F);
			Tail.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, 0.0F, 14.0F, 15.0F, 41.0F, 0.0F, false);
			Tail.func_78784_a(0, 20).func_228303_a_(4.0F, -13.0F, 0.0F, 0.0F, 5.0F, 41.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			// Tail2 is placed at z = 40 on Tail, whose box runs from z = 0 to 41. The second
			// segment therefore starts one unit inside the first and takes on Tail's angle on top
			// of its own.
			Tail2.func_78793_a(0.0F, 0.0F, 40.0F);
			Tail.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.5124F, 0.0792F, 0.0832F);
			Tail2.func_78784_a(0, 98).func_228303_a_(0.0F, -7.0F, 0.0F, 8.0F, 10.0F, 43.0F, 0.0F, false);
			Tail2.func_78784_a(216, 89).func_228303_a_(2.0F, -10.0F, 41.0F, 4.0F, 15.0F, 12.0F, 0.0F, false);
			Tail2.func_78784_a(0, 15).func_228303_a_(4.0F, -11.0F, 1.0F, 0.0F, 5.0F, 41.0F, 0.0F, false);
		}

		/**
		 * Nothing changes any angle after construction, so every frame draws the pose fixed in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the model has no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One call on the root draws the whole tree, each child drawn under the transforms of
			// every part above it.
			Waist1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles in one call, replacing any earlier values on that part. The
		 * constructor calls it once per angled part, right after linking it to its parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
