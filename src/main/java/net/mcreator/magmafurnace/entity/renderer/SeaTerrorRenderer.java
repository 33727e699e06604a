/*
 * Registers a client-side renderer for SeaTerrorEntity and defines the serpent-shaped model it
 * draws. registerModels gives RenderingRegistry a factory that wraps a new Modelserpent in a
 * MobRenderer with a fixed texture. The model's constructor builds a tree of parts rooted at Body.
 * Each part gets a pivot, boxes cut from a 512 by 512 texture, and starting angles through
 * setRotationAngle. Each frame, func_225597_a_ overwrites some of those angles from head and walk
 * inputs, then func_225598_a_ draws the whole tree starting at Body.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.SeaTerrorEntity;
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
public class SeaTerrorRenderer {
	/**
	 * registerModels runs only if an instance of this class is registered on an event bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call makes a fresh MobRenderer and Modelserpent, and
			// 3f is passed as the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SeaTerrorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelserpent(), 3f) {
					// A new ResourceLocation is built on every call, but the path never changes,
					// so every SeaTerrorEntity uses the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magmafurnace:textures/serpent.png");
					}
				};
			});
		}
	}

	public static class Modelserpent extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer Backleg1;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Backleg2;
		private final ModelRenderer bone2;
		private final ModelRenderer Frontleg1;
		private final ModelRenderer Frontleg2;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer Horn;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Horn2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		/**
		 * Every part ends up reachable from Body. cube_r1, cube_r2, bone, bone2, both Frontlegs
		 * and Head hang from Body; the Backlegs and Tail hang from bone; cube_r3 and cube_r4 from
		 * Tail; Jaw and both Horns from Head; cube_r5 to cube_r8 from the Horns. Each pivot is
		 * therefore relative to its parent, and moving a parent carries all of its children with
		 * it.
		 */
		public Modelserpent() {
			// Both sizes are set before any ModelRenderer is built, because each part reads the
			// model's texture size when it is constructed with this; setting them later would map
			// the boxes against the wrong texture size.
			field_78090_t = 512;
			field_78089_u = 512;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -29.0F, 24.0F);
			Body.func_78784_a(250, 0).func_228303_a_(-19.0F, -9.0F, -62.0F, 38.0F, 32.0F, 80.0F, 0.0F, false);
			// A box 0 wide is a flat sheet; this 5 by 72 strip on the centre line recurs on bone,
			// bone2 and Tail.
			Body.func_78784_a(0, 114).func_228303_a_(0.0F, -12.0F, -62.0F, 0.0F, 5.0F, 72.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 33.0F, -24.0F);
			Body.func_78792_a(cube_r1);
			// 3.1416 is a half turn. cube_r1 and cube_r2 are a matching pair that differ in the
			// sign of the box x (14 versus -14), the sign of the z half turn, and the final flag.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(0, 184).func_228303_a_(14.0F, -137.0F, -63.0F, 0.0F, 98.0F, 106.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 33.0F, -24.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(0, 184).func_228303_a_(-14.0F, -137.0F, -63.0F, 0.0F, 98.0F, 106.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 3.0F, 18.0F);
			Body.func_78792_a(bone);
			// -0.2182 rad is about -12.5 degrees; bone is the rear section, and the Backlegs and
			// Tail inherit this tilt.
			setRotationAngle(bone, -0.2182F, 0.0F, 0.0F);
			bone.func_78784_a(0, 98).func_228303_a_(-15.0F, -12.0F, 0.0F, 30.0F, 22.0F, 66.0F, 0.0F, false);
			bone.func_78784_a(0, 114).func_228303_a_(0.0F, -15.0F, -6.0F, 0.0F, 5.0F, 72.0F, 0.0F, false);

			Backleg1 = new ModelRenderer(this);
			Backleg1.func_78793_a(13.0F, -3.0F, 20.0F);
			bone.func_78792_a(Backleg1);
			// This 0.2618 rad (15 degree) x angle is only a starting value: func_225597_a_
			// replaces Backleg1's x angle on every call.
			setRotationAngle(Backleg1, 0.2618F, 0.0F, 0.0F);
			Backleg1.func_78784_a(281, 30).func_228303_a_(-6.0F, 21.0F, 3.0F, 10.0F, 30.0F, 11.0F, 0.0F, false);
			Backleg1.func_78784_a(0, 98).func_228303_a_(-7.0F, -3.0F, -8.0F, 13.0F, 35.0F, 19.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -2.0F, 65.0F);
			bone.func_78792_a(Tail);
			// Tail's y angle is later replaced with the head yaw, but this 0.0873 rad (5 degree) x
			// tilt is kept.
			setRotationAngle(Tail, 0.0873F, 0.0F, 0.0F);
			Tail.func_78784_a(0, 0).func_228303_a_(-11.0F, -10.0F, 1.0F, 22.0F, 22.0F, 206.0F, 0.0F, false);
			Tail.func_78784_a(250, 112).func_228303_a_(-8.0F, -25.0F, 189.0F, 17.0F, 50.0F, 34.0F, 0.0F, false);
			Tail.func_78784_a(0, 114).func_228303_a_(0.0F, -13.0F, 2.0F, 0.0F, 5.0F, 72.0F, 0.0F, false);
			Tail.func_78784_a(0, 114).func_228303_a_(0.0F, -13.0F, 76.0F, 0.0F, 5.0F, 72.0F, 0.0F, false);
			Tail.func_78784_a(0, 114).func_228303_a_(0.0F, -13.0F, 149.0F, 0.0F, 5.0F, 72.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 32.0F, -107.0F);
			Tail.func_78792_a(cube_r3);
			// 1.5708 is a quarter turn about z, added to the half turn about x; cube_r3 and
			// cube_r4 are sheets 185 long at x -34 and 34.
			setRotationAngle(cube_r3, -3.1416F, 0.0F, 1.5708F);
			cube_r3.func_78784_a(0, 43).func_228303_a_(-34.0F, -71.0F, -300.0F, 0.0F, 62.0F, 185.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 32.0F, -107.0F);
			Tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 0.0F, -1.5708F);
			cube_r4.func_78784_a(0, 43).func_228303_a_(34.0F, -71.0F, -300.0F, 0.0F, 62.0F, 185.0F, 0.0F, false);

			Backleg2 = new ModelRenderer(this);
			// Backleg2 is Backleg1 reflected to x -13, with its boxes shifted to match and the
			// final flag set.
			Backleg2.func_78793_a(-13.0F, -3.0F, 20.0F);
			bone.func_78792_a(Backleg2);
			setRotationAngle(Backleg2, 0.2618F, 0.0F, 0.0F);
			Backleg2.func_78784_a(281, 30).func_228303_a_(-4.0F, 21.0F, 3.0F, 10.0F, 30.0F, 11.0F, 0.0F, true);
			Backleg2.func_78784_a(0, 98).func_228303_a_(-6.0F, -3.0F, -8.0F, 13.0F, 35.0F, 19.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 7.0F, -60.0F);
			Body.func_78792_a(bone2);
			// bone2, the front section, is tilted -0.3491 rad (about -20 degrees) and is never
			// animated.
			setRotationAngle(bone2, -0.3491F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-15.0F, -13.0F, -70.0F, 30.0F, 26.0F, 72.0F, 0.0F, false);
			bone2.func_78784_a(0, 114).func_228303_a_(0.0F, -16.0F, -70.0F, 0.0F, 5.0F, 72.0F, 0.0F, false);

			Frontleg1 = new ModelRenderer(this);
			Frontleg1.func_78793_a(13.0F, 14.0F, -73.0F);
			Body.func_78792_a(Frontleg1);
			// func_225597_a_ replaces only the -0.0514 x angle; the y and z splay stays, and
			// Frontleg2 uses the opposite signs.
			setRotationAngle(Frontleg1, -0.0514F, 0.2048F, -0.0757F);
			Frontleg1.func_78784_a(132, 0).func_228303_a_(-6.0F, -1.0F, 3.0F, 10.0F, 40.0F, 10.0F, 0.0F, false);

			Frontleg2 = new ModelRenderer(this);
			Frontleg2.func_78793_a(-13.0F, 14.0F, -73.0F);
			Body.func_78792_a(Frontleg2);
			setRotationAngle(Frontleg2, -0.0514F, -0.2048F, 0.0757F);
			Frontleg2.func_78784_a(132, 0).func_228303_a_(-4.0F, -1.0F, 3.0F, 10.0F, 40.0F, 10.0F, 0.0F, true);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -25.0F, -132.0F);
			Body.func_78792_a(Head);
			// Head's 0.1745 rad pitch and zero yaw are both replaced in func_225597_a_, so at
			// render time its angles come from headPitch and netHeadYaw.
			setRotationAngle(Head, 0.1745F, 0.0F, 0.0F);
			Head.func_78784_a(212, 290).func_228303_a_(-8.0F, -4.0F, -46.0F, 17.0F, 19.0F, 34.0F, 0.0F, false);
			Head.func_78784_a(314, 290).func_228303_a_(-17.0F, -4.0F, -15.0F, 34.0F, 15.0F, 20.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 11.0F, 3.3F);
			// Jaw hangs from Head, so it follows the head's yaw and pitch while keeping its own 5
			// degree drop.
			Head.func_78792_a(Jaw);
			setRotationAngle(Jaw, 0.0873F, 0.0F, 0.0F);
			Jaw.func_78784_a(318, 112).func_228303_a_(-16.0F, -4.0F, -18.0F, 32.0F, 10.0F, 20.0F, 0.0F, false);
			Jaw.func_78784_a(322, 166).func_228303_a_(-7.0F, -2.0F, -48.0F, 15.0F, 8.0F, 30.0F, 0.0F, false);
			Jaw.func_78784_a(273, 352).func_228303_a_(7.0F, -10.0F, -47.0F, 0.0F, 8.0F, 30.0F, 0.0F, false);
			Jaw.func_78784_a(273, 352).func_228303_a_(-5.0F, -10.0F, -47.0F, 0.0F, 8.0F, 30.0F, 0.0F, false);

			Horn = new ModelRenderer(this);
			Horn.func_78793_a(7.0F, -1.0F, -4.0F);
			Head.func_78792_a(Horn);
			// Horn2 below repeats this angle with y and z negated, which makes the pair symmetric
			// about the centre line.
			setRotationAngle(Horn, -0.8802F, -0.1119F, 0.1343F);
			Horn.func_78784_a(250, 155).func_228303_a_(-1.0F, -23.0F, -3.0F, 10.0F, 22.0F, 13.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.0F, 4.0F, 4.0F);
			// cube_r5 and cube_r6 share one pivot and differ only in tilt (0.3054 versus 0.2182
			// rad) and box size, stacking two segments on the horn.
			Horn.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(255, 170).func_228303_a_(9.0F, -47.0F, 0.0F, 6.0F, 15.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-8.0F, 4.0F, 4.0F);
			Horn.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(253, 167).func_228303_a_(8.0F, -39.0F, -3.0F, 8.0F, 18.0F, 11.0F, 0.0F, false);

			Horn2 = new ModelRenderer(this);
			Horn2.func_78793_a(-7.0F, -1.0F, -4.0F);
			Head.func_78792_a(Horn2);
			setRotationAngle(Horn2, -0.8802F, 0.1119F, -0.1343F);
			Horn2.func_78784_a(253, 157).func_228303_a_(-9.0F, -24.0F, -3.0F, 10.0F, 23.0F, 13.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.0F, 4.0F, 4.0F);
			Horn2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(257, 178).func_228303_a_(-15.0F, -47.0F, 0.0F, 6.0F, 15.0F, 8.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.0F, 4.0F, 4.0F);
			Horn2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(255, 167).func_228303_a_(-16.0F, -39.0F, -3.0F, 8.0F, 18.0F, 9.0F, 0.0F, true);
		}

		/**
		 * Only Body is drawn, and every other part follows through the tree. red, green, blue and
		 * alpha are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * x, y and z go to field_78795_f, field_78796_g and field_78808_h, the same fields
		 * func_225597_a_ writes directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives 90 / 57.2958 ≈
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// limbSwing * 0.6662 sets how fast the phase advances, and limbSwingAmount scales how
			// far each leg swings.
			this.Frontleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Tail takes the same yaw as Head, so the head and tail turn by the same angle.
			this.Tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Adding π puts Frontleg2 and Backleg1 on one phase and Frontleg1 and Backleg2 on the
			// other, so diagonal legs swing together; with limbSwingAmount 0, all four x angles
			// become 0.
			this.Frontleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Backleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Backleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
