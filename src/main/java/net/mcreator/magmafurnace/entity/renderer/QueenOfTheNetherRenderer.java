/*
 * Supplies the client-side look of QueenOfTheNetherEntity: a model-registry event handler
 * registers a factory that wraps ModelDragoness in a MobRenderer with one fixed texture.
 * ModelDragoness builds its whole part tree once, in its constructor, with Waist1 as the root and
 * every other part hung below it through func_78792_a. Each call to func_225597_a_ rewrites angle
 * fields on Jaw, Tail, Tail2, Head, both legs and both arms from the entity's age and movement.
 * func_225598_a_ then draws whatever angles the parts hold, walking the tree from Waist1.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.QueenOfTheNetherEntity;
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
public class QueenOfTheNetherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets its own new ModelDragoness, so the angles
			// written by func_225597_a_ live on that instance; 1.5f is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(QueenOfTheNetherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDragoness(), 1.5f) {
						// Ignores the entity argument, so every instance shares one texture; the
						// string is in namespace:path form and a new ResourceLocation is built on
						// each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("magmafurnace:textures/dragoness.png");
						}
					});
		}
	}

	/**
	 * Typed over plain Entity, so func_225597_a_ never casts to QueenOfTheNetherEntity and uses
	 * only the numbers passed alongside the entity.
	 */
	public static class ModelDragoness extends EntityModel<Entity> {
		private final ModelRenderer Waist1;
		private final ModelRenderer Body1;
		private final ModelRenderer Neck1;
		/**
		 * The cube_rN parts each sit under one named part and carry a fixed tilt set once in the
		 * constructor, so their boxes stay tilted while func_225597_a_ overwrites the named part's
		 * own angle fields; for example, cube_r3 keeps 0.1309 whatever value Jaw's field_78795_f
		 * receives.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Jaw;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Arm1;
		private final ModelRenderer Elbow1;
		private final ModelRenderer Hand;
		private final ModelRenderer Thumb;
		private final ModelRenderer Finger1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Finger3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Finger2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Sword;
		private final ModelRenderer Arm2;
		private final ModelRenderer Elbow2;
		private final ModelRenderer Hand2;
		private final ModelRenderer Thumb2;
		private final ModelRenderer Finger4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Finger5;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Finger6;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Leg1;
		private final ModelRenderer Knee1;
		private final ModelRenderer Feet1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Knee2;
		private final ModelRenderer Feet2;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;

		public ModelDragoness() {
			// Both are set before the first ModelRenderer is created, and every pair passed to
			// func_78784_a below stays under 256 on both axes, the largest being 224 and 225.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root of the tree: no call passes Waist1 to func_78792_a, and it is the only part
			// func_225598_a_ draws directly.
			Waist1 = new ModelRenderer(this);
			Waist1.func_78793_a(-3.0F, -47.0F, -6.0F);
			Waist1.func_78784_a(59, 98).func_228303_a_(-11.0F, 4.0F, -9.0F, 30.0F, 18.0F, 22.0F, 0.0F, false);

			Body1 = new ModelRenderer(this);
			Body1.func_78793_a(4.0F, 0.0F, 0.0F);
			// Body1, Leg1, Leg2 and Tail are attached straight to Waist1; the neck, head and both
			// arms hang from Body1.
			Waist1.func_78792_a(Body1);
			Body1.func_78784_a(69, 0).func_228303_a_(-11.0F, -9.0F, -8.0F, 22.0F, 13.0F, 18.0F, 0.0F, false);
			Body1.func_78784_a(85, 31).func_228303_a_(-16.0F, -31.0F, -13.0F, 33.0F, 22.0F, 25.0F, 0.0F, false);
			// These two boxes share their size and the pair 200,63 and differ only in position and
			// the last argument, false here and true in the next line; the other left/right pairs
			// in this constructor follow the same pattern.
			Body1.func_78784_a(200, 63).func_228303_a_(16.0F, -35.0F, -7.0F, 12.0F, 8.0F, 15.0F, 0.0F, false);
			Body1.func_78784_a(200, 63).func_228303_a_(-26.0F, -35.0F, -7.0F, 12.0F, 8.0F, 15.0F, 0.0F, true);

			Neck1 = new ModelRenderer(this);
			Neck1.func_78793_a(0.0F, -31.0F, -3.0F);
			Body1.func_78792_a(Neck1);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(189, 124).func_228303_a_(-6.0F, -14.0F, -9.0F, 12.0F, 14.0F, 15.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -12.0F, -1.0F);
			Neck1.func_78792_a(Head);
			Head.func_78784_a(149, 0).func_228303_a_(-9.0F, -13.0F, -12.0F, 18.0F, 13.0F, 17.0F, 0.0F, false);
			Head.func_78784_a(0, 187).func_228303_a_(-6.0F, -10.0F, -29.0F, 12.0F, 10.0F, 17.0F, 0.0F, false);
			Head.func_78784_a(0, 214).func_228303_a_(-4.0F, -1.0F, -28.0F, 8.0F, 4.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(219, 0).func_228303_a_(4.0F, -24.0F, -5.0F, 7.0F, 13.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(219, 0).func_228303_a_(-11.0F, -24.0F, -5.0F, 7.0F, 13.0F, 8.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// Kept on cube_r2 so that func_225597_a_, which overwrites Head's field_78796_g and
			// field_78795_f, leaves this -1.5708 in place.
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 66).func_228303_a_(-9.0F, -27.0F, -25.0F, 3.0F, 11.0F, 4.0F, 0.0F, true);
			cube_r2.func_78784_a(224, 21).func_228303_a_(-10.0F, -16.0F, -27.0F, 5.0F, 16.0F, 8.0F, 0.0F, true);
			cube_r2.func_78784_a(0, 66).func_228303_a_(6.0F, -27.0F, -25.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(224, 21).func_228303_a_(5.0F, -16.0F, -27.0F, 5.0F, 16.0F, 8.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(163, 101).func_228303_a_(-9.0F, -1.0F, -12.0F, 18.0F, 6.0F, 17.0F, 0.0F, false);
			Jaw.func_78784_a(49, 62).func_228303_a_(-5.0F, -3.0F, -28.0F, 10.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Jaw.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(41, 197).func_228303_a_(-6.0F, -1.0F, -29.0F, 12.0F, 4.0F, 17.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(20.0F, -26.0F, 2.0F);
			Body1.func_78792_a(Arm1);
			// func_225597_a_ writes only Arm1's field_78795_f, so this -0.2182 in the third field
			// stays for the life of the model.
			setRotationAngle(Arm1, 0.0F, 0.0F, -0.2182F);
			Arm1.func_78784_a(88, 138).func_228303_a_(-7.0F, -1.0F, -8.0F, 11.0F, 28.0F, 14.0F, 0.0F, false);

			Elbow1 = new ModelRenderer(this);
			Elbow1.func_78793_a(0.0F, 29.0F, -1.0F);
			Arm1.func_78792_a(Elbow1);
			setRotationAngle(Elbow1, -0.1745F, 0.0F, 0.0F);
			Elbow1.func_78784_a(176, 30).func_228303_a_(-9.0F, -2.0F, -9.0F, 15.0F, 2.0F, 18.0F, 0.0F, false);
			Elbow1.func_78784_a(0, 66).func_228303_a_(-9.0F, 20.0F, -9.0F, 15.0F, 2.0F, 18.0F, 0.0F, false);
			Elbow1.func_78784_a(0, 151).func_228303_a_(-8.0F, 0.0F, -8.0F, 13.0F, 20.0F, 16.0F, 0.0F, false);
			Elbow1.func_78784_a(88, 138).func_228303_a_(-7.0F, -2.0F, -7.0F, 11.0F, 28.0F, 14.0F, 0.0F, false);

			Hand = new ModelRenderer(this);
			Hand.func_78793_a(-1.0F, 27.0F, 0.0F);
			Elbow1.func_78792_a(Hand);
			Hand.func_78784_a(130, 211).func_228303_a_(-3.0F, -1.0F, -6.0F, 7.0F, 15.0F, 12.0F, 0.0F, false);

			Thumb = new ModelRenderer(this);
			Thumb.func_78793_a(0.0F, 2.5F, -7.0F);
			Hand.func_78792_a(Thumb);
			// The three fingers of Hand below all share the same z-angle of 1.7017, whereas those
			// of Hand2 each get their own.
			setRotationAngle(Thumb, 0.0F, 0.0F, 1.5272F);
			Thumb.func_78784_a(42, 151).func_228303_a_(-1.0F, -1.5F, -11.0F, 4.0F, 3.0F, 13.0F, 0.0F, false);

			Finger1 = new ModelRenderer(this);
			Finger1.func_78793_a(0.0F, 13.5F, -3.0F);
			Hand.func_78792_a(Finger1);
			setRotationAngle(Finger1, 0.0F, 0.0F, 1.7017F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -0.5F, -1.0F);
			Finger1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(141, 101).func_228303_a_(-1.0F, -1.0F, -13.0F, 4.0F, 3.0F, 13.0F, 0.0F, false);

			Finger3 = new ModelRenderer(this);
			Finger3.func_78793_a(0.0F, 13.5F, 5.0F);
			Hand.func_78792_a(Finger3);
			setRotationAngle(Finger3, 0.0F, 0.0F, 1.7017F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -0.5F, -1.0F);
			Finger3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(131, 0).func_228303_a_(-1.0F, -1.0F, -13.0F, 4.0F, 3.0F, 13.0F, 0.0F, false);

			Finger2 = new ModelRenderer(this);
			Finger2.func_78793_a(0.0F, 13.5F, 1.0F);
			Hand.func_78792_a(Finger2);
			setRotationAngle(Finger2, 0.0F, 0.0F, 1.7017F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -0.5F, -1.0F);
			Finger2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(41, 170).func_228303_a_(-1.0F, -1.0F, -17.0F, 4.0F, 3.0F, 17.0F, 0.0F, false);

			Sword = new ModelRenderer(this);
			Sword.func_78793_a(-6.0F, 6.0F, 11.0F);
			Hand.func_78792_a(Sword);
			Sword.func_78784_a(138, 181).func_228303_a_(-5.0F, -2.0F, -22.0F, 8.0F, 7.0F, 23.0F, 0.0F, false);
			Sword.func_78784_a(168, 225).func_228303_a_(-6.0F, -4.5F, -5.0F, 10.0F, 12.0F, 4.0F, 0.0F, false);
			Sword.func_78784_a(221, 174).func_228303_a_(-6.0F, -4.5F, -15.0F, 10.0F, 12.0F, 4.0F, 0.0F, false);
			Sword.func_78784_a(44, 218).func_228303_a_(-6.0F, -5.4F, -21.0F, 11.0F, 14.0F, 5.0F, 0.0F, false);
			Sword.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.4F, -30.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			// Like the thin strips on Tail and Tail2, this box has 0 as its fourth number; at 86
			// long, from -116 to -30, it is the longest box in the model.
			Sword.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.4F, -116.0F, 0.0F, 12.0F, 86.0F, 0.0F, false);
			Sword.func_78784_a(84, 209).func_228303_a_(-5.0F, 15.6F, -37.0F, 8.0F, 6.0F, 15.0F, 0.0F, false);
			Sword.func_78784_a(208, 153).func_228303_a_(-5.0F, -18.4F, -37.0F, 8.0F, 6.0F, 15.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-20.0F, -26.0F, 2.0F);
			Body1.func_78792_a(Arm2);
			// Arm2 sits at x -20 against Arm1's 20, but its lean of 0.2618 is not the negative of
			// Arm1's -0.2182, so the arms rest at slightly different angles.
			setRotationAngle(Arm2, 0.0F, 0.0F, 0.2618F);
			Arm2.func_78784_a(88, 138).func_228303_a_(-4.0F, -1.0F, -8.0F, 11.0F, 28.0F, 14.0F, 0.0F, true);

			Elbow2 = new ModelRenderer(this);
			Elbow2.func_78793_a(0.0F, 29.0F, -1.0F);
			Arm2.func_78792_a(Elbow2);
			setRotationAngle(Elbow2, -0.2182F, 0.0F, 0.0F);
			Elbow2.func_78784_a(176, 30).func_228303_a_(-6.0F, -2.0F, -9.0F, 15.0F, 2.0F, 18.0F, 0.0F, true);
			Elbow2.func_78784_a(0, 66).func_228303_a_(-6.0F, 20.0F, -9.0F, 15.0F, 2.0F, 18.0F, 0.0F, true);
			Elbow2.func_78784_a(0, 151).func_228303_a_(-5.0F, 0.0F, -8.0F, 13.0F, 20.0F, 16.0F, 0.0F, true);
			Elbow2.func_78784_a(88, 138).func_228303_a_(-4.0F, -2.0F, -7.0F, 11.0F, 28.0F, 14.0F, 0.0F, true);

			Hand2 = new ModelRenderer(this);
			Hand2.func_78793_a(1.0F, 27.0F, 0.0F);
			Elbow2.func_78792_a(Hand2);
			Hand2.func_78784_a(130, 211).func_228303_a_(-4.0F, -1.0F, -6.0F, 7.0F, 15.0F, 12.0F, 0.0F, true);

			Thumb2 = new ModelRenderer(this);
			Thumb2.func_78793_a(0.0F, 2.5F, -7.0F);
			Hand2.func_78792_a(Thumb2);
			// Unlike Thumb, which is turned only on its third field, Thumb2 gets a nonzero value
			// in all three.
			setRotationAngle(Thumb2, 1.6298F, -0.0643F, -0.7F);
			Thumb2.func_78784_a(42, 151).func_228303_a_(-3.0F, -1.5F, -11.0F, 4.0F, 3.0F, 13.0F, 0.0F, true);

			Finger4 = new ModelRenderer(this);
			Finger4.func_78793_a(0.0F, 13.5F, -3.0F);
			Hand2.func_78792_a(Finger4);
			// Finger4, Finger5 and Finger6 use -0.9163, -1.309 and -1.1781, so changing one of
			// them does not change the others, unlike Hand's shared 1.7017.
			setRotationAngle(Finger4, 0.0F, 0.0F, -0.9163F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -0.5F, -1.0F);
			Finger4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.5708F, 0.0F, 0.0F);
			cube_r7.func_78784_a(141, 101).func_228303_a_(-3.0F, -1.0F, -13.0F, 4.0F, 3.0F, 13.0F, 0.0F, true);

			Finger5 = new ModelRenderer(this);
			Finger5.func_78793_a(0.0F, 13.5F, 5.0F);
			Hand2.func_78792_a(Finger5);
			setRotationAngle(Finger5, 0.0F, 0.0F, -1.309F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -0.5F, -1.0F);
			Finger5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5708F, 0.0F, 0.0F);
			cube_r8.func_78784_a(131, 0).func_228303_a_(-3.0F, -1.0F, -13.0F, 4.0F, 3.0F, 13.0F, 0.0F, true);

			Finger6 = new ModelRenderer(this);
			Finger6.func_78793_a(0.0F, 13.5F, 1.0F);
			Hand2.func_78792_a(Finger6);
			setRotationAngle(Finger6, 0.0F, 0.0F, -1.1781F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -0.5F, -1.0F);
			Finger6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.5708F, 0.0F, 0.0F);
			cube_r9.func_78784_a(41, 170).func_228303_a_(-3.0F, -1.0F, -17.0F, 4.0F, 3.0F, 17.0F, 0.0F, true);

			Leg1 = new ModelRenderer(this);
			// Leg1 at x 11 and Leg2 at x -3 are symmetric about x 4, which is the middle of
			// Waist1's first box (-11 plus half of 30) and where Body1 is placed.
			Leg1.func_78793_a(11.0F, 23.0F, 3.0F);
			Waist1.func_78792_a(Leg1);
			Leg1.func_78784_a(138, 138).func_228303_a_(-5.0F, -5.0F, -7.0F, 16.0F, 24.0F, 19.0F, 0.0F, false);
			Leg1.func_78784_a(151, 78).func_228303_a_(-6.0F, 17.9F, -8.0F, 14.0F, 2.0F, 21.0F, 0.0F, false);

			Knee1 = new ModelRenderer(this);
			Knee1.func_78793_a(1.0F, 19.0F, 3.0F);
			Leg1.func_78792_a(Knee1);
			Knee1.func_78784_a(0, 98).func_228303_a_(-4.0F, 0.0F, -3.0F, 11.0F, 27.0F, 10.0F, 0.0F, false);

			Feet1 = new ModelRenderer(this);
			Feet1.func_78793_a(1.5F, 28.0F, 0.0F);
			Knee1.func_78792_a(Feet1);
			Feet1.func_78784_a(177, 181).func_228303_a_(-7.0F, -4.0F, -11.0F, 14.0F, 5.0F, 16.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-3.0F, 23.0F, 3.0F);
			Waist1.func_78792_a(Leg2);
			Leg2.func_78784_a(138, 138).func_228303_a_(-11.0F, -5.0F, -7.0F, 16.0F, 24.0F, 19.0F, 0.0F, true);
			Leg2.func_78784_a(151, 78).func_228303_a_(-8.0F, 17.9F, -8.0F, 14.0F, 2.0F, 21.0F, 0.0F, true);

			Knee2 = new ModelRenderer(this);
			Knee2.func_78793_a(-1.0F, 19.0F, 3.0F);
			Leg2.func_78792_a(Knee2);
			Knee2.func_78784_a(0, 98).func_228303_a_(-7.0F, 0.0F, -3.0F, 11.0F, 27.0F, 10.0F, 0.0F, true);

			Feet2 = new ModelRenderer(this);
			Feet2.func_78793_a(-1.5F, 28.0F, 0.0F);
			Knee2.func_78792_a(Feet2);
			Feet2.func_78784_a(177, 181).func_228303_a_(-7.0F, -4.0F, -11.0F, 14.0F, 5.0F, 16.0F, 0.0F, true);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 13.0F, 13.0F);
			Waist1.func_78792_a(Tail);
			// func_225597_a_ writes only Tail's field_78796_g, so this -0.2618 stays as a fixed
			// downward tilt beneath the side-to-side motion.
			setRotationAngle(Tail, -0.2618F, 0.0F, 0.0F);
			Tail.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, 0.0F, 14.0F, 15.0F, 41.0F, 0.0F, false);
			Tail.func_78784_a(0, 20).func_228303_a_(4.0F, -13.0F, 0.0F, 0.0F, 5.0F, 41.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			// Tail's first box starts at z 0 and is 41 long, so placing Tail2 at z 40 overlaps the
			// two segments by one unit and leaves no gap when they turn.
			Tail2.func_78793_a(0.0F, 0.0F, 40.0F);
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(0, 98).func_228303_a_(0.0F, -7.0F, 0.0F, 8.0F, 10.0F, 43.0F, 0.0F, false);
			Tail2.func_78784_a(216, 89).func_228303_a_(2.0F, -10.0F, 41.0F, 4.0F, 15.0F, 12.0F, 0.0F, false);
			Tail2.func_78784_a(0, 15).func_228303_a_(4.0F, -11.0F, 1.0F, 0.0F, 5.0F, 41.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every other part is reached through the links made with func_78792_a in the
			// constructor; the color arguments are not passed on.
			Waist1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this for fixed poses, while func_225597_a_ writes the same three
		 * fields directly; the Head code there divides degrees by 180/π, so a netHeadYaw of 90
		 * comes out as about 1.5708, the same scale as the values given here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both driving expressions depend only on ageInTicks, so they move even when the
			// entity stands still; at ageInTicks 45 the Jaw's argument is 5 while the tail's is 9,
			// so the tail cycles 9/5 times as fast.
			this.Jaw.field_78795_f = MathHelper.func_76126_a(ageInTicks / 9.0f) / 9.0f;
			// Tail2 and Tail receive the same value but on different fields, field_78795_f for
			// Tail2 and field_78796_g for Tail.
			this.Tail2.field_78795_f = MathHelper.func_76126_a(ageInTicks / 5.0f) / 5.0f;
			this.Tail.field_78796_g = MathHelper.func_76126_a(ageInTicks / 5.0f) / 5.0f;
			// Adding π offsets Leg2 by half a turn of the argument from Leg1; since the result is
			// multiplied by limbSwingAmount, a limbSwingAmount of 0 sets all four limb angles to
			// 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π (about 57.2958) turns degrees into the same units as the other
			// angles: a headPitch of 30 gives about 0.5236.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Arm2 shares Leg1's expression and Arm1 shares Leg2's, so each arm swings with the
			// leg on the opposite side.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
