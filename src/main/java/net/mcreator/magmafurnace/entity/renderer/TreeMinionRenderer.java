/*
 * Builds a client-side renderer for TreeMinionEntity. When Forge posts ModelRegistryEvent,
 * registerModels gives RenderingRegistry a factory that wraps a new Modeltree_boss in a
 * MobRenderer with one fixed texture. Modeltree_boss builds its whole tree of ModelRenderer parts
 * once, in its constructor, with every other part hung below root and most left and right pieces
 * built as mirrored pairs. After that, func_225597_a_ rewrites one rotation field on six limb
 * parts from limbSwing and limbSwingAmount, and func_225598_a_ hands only root to func_228308_a_.
 * The constructor therefore has to finish before either overridden method runs.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.TreeMinionEntity;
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

/**
 * Forge's Dist.CLIENT marker keeps this outer class to the client side. It holds no state of its
 * own and only groups the event handler and the model class.
 */
@OnlyIn(Dist.CLIENT)
public class TreeMinionRenderer {

	/**
	 * registerModels is an instance method, not a static one. Forge's event bus therefore only
	 * calls it if an instance of this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TreeMinionEntity.entity is read when registerModels runs, not later. The lambda is a
			// factory that takes a render manager and returns a new MobRenderer, so each call
			// builds its own Modeltree_boss with all 72 parts instead of sharing one.
			RenderingRegistry.registerEntityRenderingHandler(TreeMinionEntity.entity, renderManager -> {
				// The anonymous MobRenderer subclass changes only the texture lookup. The 0.5f
				// goes unchanged to MobRenderer's shadow-size argument.
				return new MobRenderer(renderManager, new Modeltree_boss(), 0.5f) {
					// The entity argument is never read, so every entity drawn by this renderer
					// gets the same texture. A new ResourceLocation is built from the
					// namespace:path string on every call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magmafurnace:textures/tree_boss.png");
					}
				};
			});
		}
	}

	/**
	 * Model whose shape is fixed at construction. All fields are final, so no part is ever
	 * replaced. After construction only field_78795_f on leg2, leg3, arm1, arm2, arm1_down and
	 * arm1_down2 is written again; every cube_r*, finger and bone part keeps the values set in the
	 * constructor.
	 */
	public static class Modeltree_boss extends EntityModel<Entity> {
		/**
		 * The top of the hierarchy and the only part passed on in func_225598_a_. Each of the
		 * other 71 fields is attached to root, directly or through a chain of func_78792_a calls.
		 */
		private final ModelRenderer root;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * leg2 is one of the six parts func_225597_a_ rewrites. leg3 is its left-right mirror.
		 */
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer arm1_down;
		private final ModelRenderer cube_r33;
		private final ModelRenderer finger_1;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer finger_2;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer finger_3;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer arm1_down2;
		private final ModelRenderer cube_r45;
		private final ModelRenderer finger_4;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer finger_5;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer finger_6;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer warm2;
		/**
		 * bone is an empty pivot. It has no boxes of its own and only carries cube_r53 to
		 * cube_r57.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;

		/**
		 * Every part is built in the same order: new ModelRenderer(this), then func_78793_a for
		 * its point, then func_78792_a on the parent, then setRotationAngle, then one or more
		 * func_78784_a(...).func_228303_a_(...) chains. Parents are always built before the
		 * children attached to them.
		 */
		public Modeltree_boss() {
			// Both 256 values are assigned before the first new ModelRenderer(this), so every part
			// built from this model afterwards sees them. The func_78784_a offsets used below stay
			// far inside them; the largest are 126 across and 133 down.
			field_78090_t = 256;
			field_78089_u = 256;

			root = new ModelRenderer(this);
			// root's point is (0, 24, 0). The torso and head boxes that follow use negative y
			// values, down to -65.
			root.func_78793_a(0.0F, 24.0F, 0.0F);


			// These two chains sit directly on root. The first starts at y -42, and -42 plus its
			// 13 gives -29, the same y that leg2 and leg3 are placed at further down.
			root.func_78784_a(39, 40).func_228303_a_(-7.0F, -42.0F, -4.0F, 14.0F, 13.0F, 9.0F, 0.0F, false);
			root.func_78784_a(0, 24).func_228303_a_(-6.0F, -65.0F, -6.0F, 12.0F, 13.0F, 12.0F, 0.0F, false);

			// cube_r1 and cube_r2 are a mirrored pair. Their points differ only in the sign of x
			// (4.75 and -4.75), and their last rotation values are -0.1309 and 0.1309.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.75F, -61.75F, -6.5F);
			root.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(45, 0).func_228303_a_(-4.0F, -1.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.75F, -61.75F, -6.5F);
			root.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(111, 40).func_228303_a_(-2.0F, -1.0F, -1.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r3 and cube_r4 share a y and z point and have opposite last rotations (-0.3927
			// and 0.3927). They are not exact mirrors, though: their x points are 7.0 and -2.0,
			// and their box numbers differ.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.0F, -70.5F, -3.0F);
			root.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			cube_r3.func_78784_a(78, 123).func_228303_a_(-2.3149F, -4.0558F, -0.25F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -70.5F, -3.0F);
			root.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			cube_r4.func_78784_a(76, 110).func_228303_a_(7.0F, -3.5F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			// For cube_r5 and cube_r6 only the first of the three rotation values is non-zero, and
			// the two have opposite signs.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -32.0F, -0.5F);
			root.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(106, 103).func_228303_a_(-2.5F, -2.25F, -5.25F, 5.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -46.5F, 0.0F);
			root.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-8.5F, -6.5F, -5.0F, 17.0F, 13.0F, 11.0F, 0.0F, false);

			// leg2 is hung from root at (7.75, -29, 0.5) with no setRotationAngle call. Its first
			// rotation field is left to func_225597_a_, which overwrites it on every call.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(7.75F, -29.0F, 0.5F);
			root.func_78792_a(leg2);
			leg2.func_78784_a(25, 42).func_228303_a_(3.0F, 22.25F, -11.0F, 0.0F, 7.0F, 7.0F, 0.0F, false);
			leg2.func_78784_a(36, 17).func_228303_a_(-2.0F, 22.25F, -11.0F, 0.0F, 7.0F, 7.0F, 0.0F, false);

			// cube_r7 to cube_r10 use only two points between them: (0, -3.5, 0) and (0, 0, 0).
			// Because of this they differ from each other only by their last rotation value and
			// their box numbers.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -3.5F, 0.0F);
			leg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.309F);
			cube_r7.func_78784_a(23, 76).func_228303_a_(1.75F, 1.5F, -0.5F, 3.0F, 2.0F, 2.0F, -0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -3.5F, 0.0F);
			leg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7418F);
			cube_r8.func_78784_a(0, 32).func_228303_a_(-0.25F, 0.0F, -0.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.0908F);
			cube_r9.func_78784_a(71, 93).func_228303_a_(1.5F, 1.5F, -0.5F, 3.0F, 2.0F, 2.0F, -0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
			cube_r10.func_78784_a(76, 97).func_228303_a_(0.75F, 0.0F, -0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.0873F);
			cube_r11.func_78784_a(87, 86).func_228303_a_(-4.25F, -4.0F, -3.5F, 6.0F, 17.0F, 7.0F, 0.0F, false);

			// cube_r12 sits 26 below leg2's point. Relative to root that is y -3 (-29 + 26).
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.25F, 26.0F, -2.25F);
			leg2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2182F, 0.0F, 0.0F);
			cube_r12.func_78784_a(86, 0).func_228303_a_(-5.0F, -3.0F, -3.0F, 10.0F, 6.0F, 7.0F, 0.0F, false);

			// cube_r13 and cube_r15 share one point. All three of cube_r13, cube_r14 and cube_r15
			// share the last two rotation values (-0.3487, -0.0159) and differ only in the first:
			// 0.0464, 0.9627 and 0.6573.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.75F, 16.5309F, -1.4139F);
			leg2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0464F, -0.3487F, -0.0159F);
			cube_r13.func_78784_a(16, 113).func_228303_a_(-1.5F, -1.5F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.75F, 13.5309F, 4.5861F);
			leg2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.9627F, -0.3487F, -0.0159F);
			cube_r14.func_78784_a(31, 31).func_228303_a_(-2.7155F, -0.703F, -1.3441F, 4.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.75F, 16.5309F, -1.4139F);
			leg2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.6573F, -0.3487F, -0.0159F);
			cube_r15.func_78784_a(92, 110).func_228303_a_(-1.5F, 0.0F, 0.5F, 2.0F, 2.0F, 6.0F, -0.2F, false);

			// cube_r16's point is -8.75 in x from leg2, which is -1.0 from root (7.75 - 8.75). Its
			// boxes then start at positive x (4.5 and 5.0). cube_r27 on leg3 uses +8.75 and
			// negative starts instead.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-8.75F, 29.0F, -0.5F);
			leg2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0436F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(4.5F, -22.0F, -4.75F, 9.0F, 5.0F, 10.0F, 0.0F, true);
			cube_r16.func_78784_a(0, 49).func_228303_a_(5.0F, -18.0F, -4.0F, 8.0F, 18.0F, 9.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.5F, 27.5F, -6.0F);
			leg2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.48F, 0.0F);
			cube_r17.func_78784_a(79, 0).func_228303_a_(0.0F, -4.25F, 5.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);

			// leg3 mirrors leg2 across x. Its point x is -7.75 where leg2's is 7.75, its
			// children's y and z rotations are negated, and their box x ranges are flipped. For
			// example, cube_r7's box starts at 1.75 with 3 as its fourth number, and cube_r18's
			// starts at -4.75, because -(1.75 + 3) = -4.75.
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-7.75F, -29.0F, 0.5F);
			root.func_78792_a(leg3);
			leg3.func_78784_a(25, 42).func_228303_a_(-3.0F, 22.25F, -11.0F, 0.0F, 7.0F, 7.0F, 0.0F, true);
			leg3.func_78784_a(36, 17).func_228303_a_(2.0F, 22.25F, -11.0F, 0.0F, 7.0F, 7.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -3.5F, 0.0F);
			leg3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 1.309F);
			cube_r18.func_78784_a(23, 76).func_228303_a_(-4.75F, 1.5F, -0.5F, 3.0F, 2.0F, 2.0F, -0.2F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -3.5F, 0.0F);
			leg3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.7418F);
			cube_r19.func_78784_a(0, 32).func_228303_a_(-3.75F, 0.0F, -0.5F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0908F);
			cube_r20.func_78784_a(71, 93).func_228303_a_(-4.5F, 1.5F, -0.5F, 3.0F, 2.0F, 2.0F, -0.2F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
			cube_r21.func_78784_a(76, 97).func_228303_a_(-3.75F, 0.0F, -0.5F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.0873F);
			cube_r22.func_78784_a(87, 86).func_228303_a_(-1.75F, -4.0F, -3.5F, 6.0F, 17.0F, 7.0F, 0.0F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.25F, 26.0F, -2.25F);
			leg3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.2182F, 0.0F, 0.0F);
			cube_r23.func_78784_a(86, 0).func_228303_a_(-5.0F, -3.0F, -3.0F, 10.0F, 6.0F, 7.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(3.75F, 16.5309F, -1.4139F);
			leg3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0464F, 0.3487F, 0.0159F);
			cube_r24.func_78784_a(16, 113).func_228303_a_(-0.5F, -1.5F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(5.75F, 13.5309F, 4.5861F);
			leg3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.9627F, 0.3487F, 0.0159F);
			cube_r25.func_78784_a(31, 31).func_228303_a_(-1.2845F, -0.703F, -1.3441F, 4.0F, 0.0F, 5.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(3.75F, 16.5309F, -1.4139F);
			leg3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.6573F, 0.3487F, 0.0159F);
			cube_r26.func_78784_a(92, 110).func_228303_a_(-0.5F, 0.0F, 0.5F, 2.0F, 2.0F, 6.0F, -0.2F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(8.75F, 29.0F, -0.5F);
			leg3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0436F, 0.0F, 0.0F);
			// Here the two box x starts are -13.5 and -13.0. These are cube_r16's 4.5 and 5.0
			// flipped: -(4.5 + 9) and -(5.0 + 8).
			cube_r27.func_78784_a(0, 0).func_228303_a_(-13.5F, -22.0F, -4.75F, 9.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 49).func_228303_a_(-13.0F, -18.0F, -4.0F, 8.0F, 18.0F, 9.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.5F, 27.5F, -6.0F);
			leg3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -0.48F, 0.0F);
			cube_r28.func_78784_a(79, 0).func_228303_a_(-6.0F, -4.25F, 5.0F, 6.0F, 6.0F, 0.0F, 0.0F, true);

			// arm1 hangs from root at (-9, -51.75, -0.5), and arm2 hangs at +9. The 0.1309 passed
			// here as the first rotation value lasts only until func_225597_a_ first writes
			// field_78795_f on arm1.
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-9.0F, -51.75F, -0.5F);
			root.func_78792_a(arm1);
			setRotationAngle(arm1, 0.1309F, 0.0F, 0.3491F);
			arm1.func_78784_a(94, 49).func_228303_a_(-3.0F, -1.25F, -2.5F, 5.0F, 24.0F, 5.0F, 0.0F, false);

			// cube_r29, cube_r30 and cube_r31 all sit at one point on arm1, (-6.25, -3.25, 0).
			// They are set apart only by their rotations and boxes. cube_r41 to cube_r43 repeat
			// this on arm2 at x 6.25, with the last two rotation values negated.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-6.25F, -3.25F, 0.0F);
			arm1.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.6981F, 1.4661F, 0.5236F);
			cube_r29.func_78784_a(16, 101).func_228303_a_(0.4098F, -8.1886F, -0.5F, 0.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-6.25F, -3.25F, 0.0F);
			arm1.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.2618F, 1.309F, 0.0873F);
			cube_r30.func_78784_a(62, 25).func_228303_a_(-0.5902F, -6.6886F, -7.75F, 0.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-6.25F, -3.25F, 0.0F);
			arm1.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.0873F);
			cube_r31.func_78784_a(0, 49).func_228303_a_(1.1598F, -3.6886F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r31.func_78784_a(111, 26).func_228303_a_(-4.5902F, 0.3114F, -1.5F, 7.0F, 3.0F, 3.0F, -0.2F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-3.0F, 2.75F, 0.0F);
			arm1.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.4363F);
			cube_r32.func_78784_a(30, 117).func_228303_a_(-1.0F, -5.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			// arm1_down has no boxes of its own. It is a pivot 28.75 below arm1's point that
			// carries cube_r33 and the three fingers, and func_225597_a_ rotates it. Everything
			// hung under it is carried along by that rotation.
			arm1_down = new ModelRenderer(this);
			arm1_down.func_78793_a(-1.0F, 28.75F, -1.0F);
			arm1.func_78792_a(arm1_down);


			// cube_r33 sits exactly at arm1_down's point, so its fixed rotation (-0.3043, -0.0262,
			// -0.0832) is applied about that same pivot.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1_down.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.3043F, -0.0262F, -0.0832F);
			cube_r33.func_78784_a(21, 133).func_228303_a_(-3.5038F, -16.9568F, -5.2462F, 9.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r33.func_78784_a(0, 76).func_228303_a_(-3.0F, -12.0F, -5.0F, 8.0F, 24.0F, 7.0F, 0.0F, false);

			// Each finger is an empty pivot with two or three box-carrying children. finger_1 has
			// three children, and finger_2 and finger_3 have two each. finger_4, finger_5 and
			// finger_6 mirror them on arm1_down2: their x points and last two rotation values are
			// negated, and the first rotation value stays the same.
			finger_1 = new ModelRenderer(this);
			finger_1.func_78793_a(5.018F, 7.3437F, -4.5F);
			arm1_down.func_78792_a(finger_1);
			setRotationAngle(finger_1, -0.3414F, -0.0741F, -0.2054F);


			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-2.0F, 8.0F, 0.5F);
			finger_1.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.2618F);
			cube_r34.func_78784_a(76, 105).func_228303_a_(-0.75F, -1.5F, -1.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			// cube_r35 is placed 25.1563 below finger_1, but its box starts at y -19.5. So along
			// y, before rotation, it ends up only about 5.66 below finger_1 (25.1563 - 19.5).
			cube_r35.func_78793_a(0.482F, 25.1563F, 0.0F);
			finger_1.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.4363F);
			cube_r35.func_78784_a(126, 49).func_228303_a_(-9.5F, -19.5F, -1.5F, 3.0F, 5.0F, 3.0F, -0.3F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.482F, 0.1563F, 0.0F);
			finger_1.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.1745F);
			cube_r36.func_78784_a(123, 69).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			finger_2 = new ModelRenderer(this);
			finger_2.func_78793_a(-1.25F, 9.25F, -6.0F);
			arm1_down.func_78792_a(finger_2);
			setRotationAngle(finger_2, -0.3914F, 0.0334F, 0.0807F);


			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.25F, 0.0F, -1.25F);
			finger_2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.0465F, -0.2577F, 0.1806F);
			cube_r37.func_78784_a(66, 122).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.25F, 25.0F, -1.25F);
			finger_2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0804F, -0.2494F, -0.3155F);
			cube_r38.func_78784_a(117, 116).func_228303_a_(3.75F, -20.25F, -1.5F, 3.0F, 7.0F, 3.0F, -0.3F, false);

			finger_3 = new ModelRenderer(this);
			finger_3.func_78793_a(-1.25F, 10.0F, -3.0F);
			arm1_down.func_78792_a(finger_3);
			setRotationAngle(finger_3, -0.3873F, -0.0665F, -0.1615F);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			finger_3.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.1745F);
			cube_r39.func_78784_a(54, 122).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 25.0F, 0.0F);
			finger_3.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.3054F);
			cube_r40.func_78784_a(42, 117).func_228303_a_(3.75F, -20.25F, -1.5F, 3.0F, 7.0F, 3.0F, -0.3F, false);

			// arm2 mirrors arm1. Its point x is 9.0, its last rotation value is -0.3491 where
			// arm1's is 0.3491, and its first rotation value is the same 0.1309, which
			// func_225597_a_ also overwrites.
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(9.0F, -51.75F, -0.5F);
			root.func_78792_a(arm2);
			setRotationAngle(arm2, 0.1309F, 0.0F, -0.3491F);
			arm2.func_78784_a(56, 93).func_228303_a_(-2.0F, -1.25F, -2.5F, 5.0F, 24.0F, 5.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(6.25F, -3.25F, 0.0F);
			arm2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.6981F, -1.4661F, -0.5236F);
			cube_r41.func_78784_a(94, 72).func_228303_a_(-0.4098F, -8.1886F, -0.5F, 0.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(6.25F, -3.25F, 0.0F);
			arm2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.2618F, -1.309F, -0.0873F);
			cube_r42.func_78784_a(0, 18).func_228303_a_(0.5902F, -6.6886F, -7.75F, 0.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(6.25F, -3.25F, 0.0F);
			arm2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.0873F);
			cube_r43.func_78784_a(0, 0).func_228303_a_(-3.1598F, -3.6886F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r43.func_78784_a(109, 46).func_228303_a_(-2.4098F, 0.3114F, -1.5F, 7.0F, 3.0F, 3.0F, -0.2F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(3.0F, 2.75F, 0.0F);
			arm2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 0.4363F);
			cube_r44.func_78784_a(114, 52).func_228303_a_(-2.0F, -5.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			// arm1_down2 is arm2's counterpart of arm1_down. It sits at x 1.0 instead of -1.0 and
			// at the same 28.75 below its parent.
			arm1_down2 = new ModelRenderer(this);
			arm1_down2.func_78793_a(1.0F, 28.75F, -1.0F);
			arm2.func_78792_a(arm1_down2);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1_down2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.3043F, 0.0262F, 0.0832F);
			// cube_r45 mirrors cube_r33. cube_r33's box starts at -3.5038 with 9 as its fourth
			// number, and -(-3.5038 + 9) gives the -5.4962 used here.
			cube_r45.func_78784_a(0, 0).func_228303_a_(-5.4962F, -16.9568F, -5.2462F, 9.0F, 6.0F, 8.0F, 0.0F, true);
			cube_r45.func_78784_a(56, 0).func_228303_a_(-5.0F, -12.0F, -5.0F, 8.0F, 24.0F, 7.0F, 0.0F, false);

			finger_4 = new ModelRenderer(this);
			finger_4.func_78793_a(-5.018F, 7.3437F, -4.5F);
			arm1_down2.func_78792_a(finger_4);
			setRotationAngle(finger_4, -0.3414F, 0.0741F, 0.2054F);


			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(2.0F, 8.0F, 0.5F);
			finger_4.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -0.2618F);
			cube_r46.func_78784_a(76, 101).func_228303_a_(-2.25F, -1.5F, -1.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-0.482F, 25.1563F, 0.0F);
			finger_4.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.4363F);
			cube_r47.func_78784_a(123, 100).func_228303_a_(6.5F, -19.5F, -1.5F, 3.0F, 5.0F, 3.0F, -0.3F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-0.482F, 0.1563F, 0.0F);
			finger_4.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.1745F);
			cube_r48.func_78784_a(12, 121).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			finger_5 = new ModelRenderer(this);
			finger_5.func_78793_a(1.25F, 9.25F, -6.0F);
			arm1_down2.func_78792_a(finger_5);
			setRotationAngle(finger_5, -0.3914F, -0.0334F, -0.0807F);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-0.25F, 0.0F, -1.25F);
			finger_5.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.0465F, 0.2577F, -0.1806F);
			cube_r49.func_78784_a(120, 0).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-0.25F, 25.0F, -1.25F);
			finger_5.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0804F, 0.2494F, 0.3155F);
			cube_r50.func_78784_a(105, 116).func_228303_a_(-6.75F, -20.25F, -1.5F, 3.0F, 7.0F, 3.0F, -0.3F, false);

			finger_6 = new ModelRenderer(this);
			finger_6.func_78793_a(1.25F, 10.0F, -3.0F);
			arm1_down2.func_78792_a(finger_6);
			setRotationAngle(finger_6, -0.3873F, 0.0665F, 0.1615F);


			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			finger_6.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -0.1745F);
			cube_r51.func_78784_a(0, 120).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 25.0F, 0.0F);
			finger_6.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 0.3054F);
			cube_r52.func_78784_a(114, 62).func_228303_a_(-6.75F, -20.25F, -1.5F, 3.0F, 7.0F, 3.0F, -0.3F, false);

			warm2 = new ModelRenderer(this);
			warm2.func_78793_a(8.0F, -52.0F, 0.0F);
			root.func_78792_a(warm2);
			setRotationAngle(warm2, 0.0F, 0.0F, -0.3054F);


			// bone is an empty pivot on root at (-4.75, -64.5, 1.25) with a last rotation of
			// -0.3491. Its five children sit at small offsets from it, so that one rotation turns
			// the whole group. Unlike the limbs, bone has no mirrored partner.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.75F, -64.5F, 1.25F);
			root.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.3491F);


			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-8.0F, -10.0F, 0.0F);
			bone.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, 0.2618F);
			cube_r53.func_78784_a(85, 49).func_228303_a_(-2.0F, 0.0F, -1.75F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(1.0F, -4.0F, 2.75F);
			bone.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, -0.2182F);
			cube_r54.func_78784_a(106, 78).func_228303_a_(-5.0F, -2.5F, -6.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-4.0F, -3.0F, 2.75F);
			bone.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, -0.3927F);
			cube_r55.func_78784_a(113, 93).func_228303_a_(-1.0F, -6.5F, -5.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(5.0F, -11.0F, 0.0F);
			bone.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, -0.2618F);
			cube_r56.func_78784_a(86, 13).func_228303_a_(-2.5F, -1.25F, -1.5F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(1.0F, -4.0F, 2.75F);
			bone.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, 0.3927F);
			cube_r57.func_78784_a(0, 107).func_228303_a_(-3.0F, -7.5F, -5.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);


		}


		/**
		 * The matrix stack, buffer, packedLight and packedOverlay go only to root. The other parts
		 * are reached through the func_78792_a links made in the constructor, so a part is
		 * included here only if it was attached somewhere under root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three fields in that order, with no conversion or range
		 * check. The constructor passes literal values straight through it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only field_78795_f, the field setRotationAngle fills from x, and does so on six
		 * parts. Their other two rotation fields keep their constructor values, so arm1 keeps
		 * 0.3491 and arm2 keeps -0.3491 in the third field. All six expressions scale limbSwing by
		 * 0.6662. Adding π splits the parts into two groups: arm1, arm1_down and leg3 on the -x
		 * side, and arm2, arm1_down2 and leg2 on the +x side.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Worked example: with limbSwing 1, the argument here is 0.6662 + π ≈ 3.8078, against
			// 0.6662 for leg2. With limbSwingAmount 0, every product is 0 for any finite
			// func_76134_b result, so all six fields end at 0 rather than at the constructor's
			// values.
			arm1_down.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// leg2 (x 7.75) gets the unshifted argument, just like arm2 (x 9.0) and arm1_down2
			// under it. The parts on the +x side therefore always share one value.
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// leg3 gets the same π-shifted expression as arm1 and arm1_down. Its argument is
			// therefore always exactly π away from leg2's for the same limbSwing.
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// arm1_down2 and its parent arm2 are computed from the identical expression, so both
			// receive equal values on every call.
			arm1_down2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// arm1 and its child arm1_down likewise get equal values. This also replaces the
			// 0.1309 that setRotationAngle put in arm1's field_78795_f during construction.
			arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
