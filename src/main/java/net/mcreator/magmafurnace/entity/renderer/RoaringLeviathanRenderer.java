/*
 * Builds and registers the client-side renderer for the entity held in
 * RoaringLeviathanEntity.entity: a mob renderer with a shadow size of 3 that draws
 * Modelserpentroar using one fixed texture. The model constructor assembles a tree of boxes under
 * a single root part, Body, using pivot points, texture offsets and rotations. Each render call
 * draws that tree from Body down. The per-frame pose hook is empty, so the pose set in the
 * constructor is the one every frame shows.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.RoaringLeviathanEntity;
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

@OnlyIn(Dist.CLIENT) public class RoaringLeviathanRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs when the ModelRegistryEvent fires and registers a factory rather than a renderer,
		 * so the renderer is only built once the game supplies its render manager.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RoaringLeviathanEntity.entity, renderManager -> {
				// The third argument is the shadow radius; 3 gives this large model a wide shadow.
				return new MobRenderer(renderManager, new Modelserpentroar(), 3f) {
					// Builds a new ResourceLocation on each call; every entity of this type shares
					// the same texture.
					@Override public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magmafurnace:textures/serpent.png");
					}
				};
			});
		}
	}

	/**
	 * Static geometry for the serpent, with 20 parts; every part is a child, grandchild or deeper
	 * descendant of Body, so drawing Body draws all of them.
	 */
	public static class Modelserpentroar extends EntityModel<Entity> {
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

		public Modelserpentroar() {
			// Texture width and height must cover every UV block used below; for example, Body's
			// 38x32x80 box at offset (250, 0) spans 2*(80+38)=236 pixels across, ending at 486,
			// which is under 512.
			field_78090_t = 512;
			field_78089_u = 512;

			Body = new ModelRenderer(this);
			// Root pivot; the child pivots below are relative to this point and inherit its
			// transform.
			Body.func_78793_a(0.0F, -29.0F, 24.0F);
			Body.func_78784_a(250, 0).func_228303_a_(-19.0F, -9.0F, -62.0F, 38.0F, 32.0F, 80.0F, 0.0F, false);
			// A box of zero width is a flat plane; this one, at x=0, forms a thin strip 5 high and
			// 72 long along the top of the body.
			Body.func_78784_a(0, 114).func_228303_a_(0.0F, -12.0F, -62.0F, 0.0F, 5.0F, 72.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 33.0F, -24.0F);
			Body.func_78792_a(cube_r1);
			// Rotating by -π on both X and Z turns the plane upside down and faces it backwards,
			// so the large side panel hangs below its pivot.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(0, 184).func_228303_a_(14.0F, -137.0F, -63.0F, 0.0F, 98.0F, 106.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 33.0F, -24.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			// Same panel as cube_r1 but at x=-14 and unmirrored, with Z at +π, so the two panels
			// form a left and right pair.
			cube_r2.func_78784_a(0, 184).func_228303_a_(-14.0F, -137.0F, -63.0F, 0.0F, 98.0F, 106.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 3.0F, 18.0F);
			Body.func_78792_a(bone);
			// Small angles tilt the hindquarters down and to the side; Backleg1, Tail and Backleg2
			// hang off bone, so they follow this tilt.
			setRotationAngle(bone, -0.2215F, 0.1704F, -0.0382F);
			bone.func_78784_a(0, 98).func_228303_a_(-15.0F, -12.0F, 0.0F, 30.0F, 22.0F, 66.0F, 0.0F, false);
			bone.func_78784_a(0, 114).func_228303_a_(0.0F, -15.0F, -6.0F, 0.0F, 5.0F, 72.0F, 0.0F, false);

			Backleg1 = new ModelRenderer(this);
			Backleg1.func_78793_a(13.0F, -3.0F, 20.0F);
			bone.func_78792_a(Backleg1);
			// 0.2618 radians is 15 degrees, angling the hind leg backwards.
			setRotationAngle(Backleg1, 0.2618F, 0.0F, 0.0F);
			Backleg1.func_78784_a(281, 30).func_228303_a_(-6.0F, 21.0F, 3.0F, 10.0F, 30.0F, 11.0F, 0.0F, false);
			Backleg1.func_78784_a(0, 98).func_228303_a_(-7.0F, -3.0F, -8.0F, 13.0F, 35.0F, 19.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Pivot at z=65 sits at the back end of bone's 66-deep box, so the tail starts where
			// the hindquarters end.
			Tail.func_78793_a(0.0F, -2.0F, 65.0F);
			bone.func_78792_a(Tail);
			setRotationAngle(Tail, 0.1288F, 0.8249F, 0.0949F);
			// The 206-long tail spine; the three 72-long top strips at z=2, 76 and 149 run along
			// it end to end.
			Tail.func_78784_a(0, 0).func_228303_a_(-11.0F, -10.0F, 1.0F, 22.0F, 22.0F, 206.0F, 0.0F, false);
			Tail.func_78784_a(250, 112).func_228303_a_(-8.0F, -25.0F, 189.0F, 17.0F, 50.0F, 34.0F, 0.0F, false);
			Tail.func_78784_a(0, 114).func_228303_a_(0.0F, -13.0F, 2.0F, 0.0F, 5.0F, 72.0F, 0.0F, false);
			Tail.func_78784_a(0, 114).func_228303_a_(0.0F, -13.0F, 76.0F, 0.0F, 5.0F, 72.0F, 0.0F, false);
			Tail.func_78784_a(0, 114).func_228303_a_(0.0F, -13.0F, 149.0F, 0.0F, 5.0F, 72.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 32.0F, -107.0F);
			Tail.func_78792_a(cube_r3);
			// π/2 about Z turns this plane on its side so it stands out sideways from the tail;
			// cube_r4 uses -π/2 for the opposite side.
			setRotationAngle(cube_r3, -3.1416F, 0.0F, 1.5708F);
			cube_r3.func_78784_a(0, 43).func_228303_a_(-34.0F, -71.0F, -300.0F, 0.0F, 62.0F, 185.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 32.0F, -107.0F);
			Tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 0.0F, -1.5708F);
			cube_r4.func_78784_a(0, 43).func_228303_a_(34.0F, -71.0F, -300.0F, 0.0F, 62.0F, 185.0F, 0.0F, false);

			Backleg2 = new ModelRenderer(this);
			Backleg2.func_78793_a(-13.0F, -3.0F, 20.0F);
			bone.func_78792_a(Backleg2);
			setRotationAngle(Backleg2, 0.2618F, 0.0F, 0.0F);
			// The right-hand leg uses shifted x values and mirrored texture so it matches Backleg1
			// across the centre line.
			Backleg2.func_78784_a(281, 30).func_228303_a_(-4.0F, 21.0F, 3.0F, 10.0F, 30.0F, 11.0F, 0.0F, true);
			Backleg2.func_78784_a(0, 98).func_228303_a_(-6.0F, -3.0F, -8.0F, 13.0F, 35.0F, 19.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 7.0F, -60.0F);
			Body.func_78792_a(bone2);
			// -0.3491 radians is -20 degrees, raising the neck section upwards.
			setRotationAngle(bone2, -0.3491F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-15.0F, -13.0F, -70.0F, 30.0F, 26.0F, 72.0F, 0.0F, false);
			bone2.func_78784_a(0, 114).func_228303_a_(0.0F, -16.0F, -70.0F, 0.0F, 5.0F, 72.0F, 0.0F, false);

			Frontleg1 = new ModelRenderer(this);
			Frontleg1.func_78793_a(13.0F, 14.0F, -73.0F);
			Body.func_78792_a(Frontleg1);
			setRotationAngle(Frontleg1, -0.0514F, 0.2048F, -0.0757F);
			Frontleg1.func_78784_a(132, 0).func_228303_a_(-6.0F, -1.0F, 3.0F, 10.0F, 40.0F, 10.0F, 0.0F, false);

			Frontleg2 = new ModelRenderer(this);
			Frontleg2.func_78793_a(-13.0F, 14.0F, -73.0F);
			Body.func_78792_a(Frontleg2);
			// The Y and Z angles are negated from Frontleg1 so the two front legs splay out
			// symmetrically.
			setRotationAngle(Frontleg2, -0.0514F, -0.2048F, 0.0757F);
			Frontleg2.func_78784_a(132, 0).func_228303_a_(-4.0F, -1.0F, 3.0F, 10.0F, 40.0F, 10.0F, 0.0F, true);

			Head = new ModelRenderer(this);
			// Head hangs from Body far forward at z=-132, in front of the neck at bone2, not as a
			// child of bone2, so it does not pick up the neck's tilt.
			Head.func_78793_a(0.0F, -25.0F, -132.0F);
			Body.func_78792_a(Head);
			setRotationAngle(Head, -0.211F, 0.0561F, 0.2559F);
			Head.func_78784_a(212, 290).func_228303_a_(-8.0F, -4.0F, -46.0F, 17.0F, 19.0F, 34.0F, 0.0F, false);
			Head.func_78784_a(314, 290).func_228303_a_(-17.0F, -4.0F, -15.0F, 34.0F, 15.0F, 20.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 11.0F, 3.3F);
			Head.func_78792_a(Jaw);
			// 0.8727 radians is about 50 degrees, which holds the jaw open in a fixed pose because
			// nothing changes it later.
			setRotationAngle(Jaw, 0.8727F, 0.0F, 0.0F);
			Jaw.func_78784_a(318, 112).func_228303_a_(-16.0F, -4.0F, -18.0F, 32.0F, 10.0F, 20.0F, 0.0F, false);
			Jaw.func_78784_a(322, 166).func_228303_a_(-7.0F, -2.0F, -48.0F, 15.0F, 8.0F, 30.0F, 0.0F, false);
			// The two zero-width boxes at x=7 and x=-5 form flat upright rows of teeth along the
			// lower jaw.
			Jaw.func_78784_a(273, 352).func_228303_a_(7.0F, -10.0F, -47.0F, 0.0F, 8.0F, 30.0F, 0.0F, false);
			Jaw.func_78784_a(273, 352).func_228303_a_(-5.0F, -10.0F, -47.0F, 0.0F, 8.0F, 30.0F, 0.0F, false);

			Horn = new ModelRenderer(this);
			Horn.func_78793_a(7.0F, -1.0F, -4.0F);
			Head.func_78792_a(Horn);
			// Horn2 uses the same X angle with the Y and Z angles negated, mirroring this horn
			// across the head.
			setRotationAngle(Horn, -0.8802F, -0.1119F, 0.1343F);
			Horn.func_78784_a(250, 155).func_228303_a_(-1.0F, -23.0F, -3.0F, 10.0F, 22.0F, 13.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.0F, 4.0F, 4.0F);
			Horn.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			// cube_r5 and cube_r6 share a pivot but differ in tilt (0.3054 vs 0.2182), stacking
			// further segments along the horn.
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
		 * Only draws Body, which carries every other part through the tree. The colour and alpha
		 * arguments are not forwarded, so tinting through them has no effect.
		 */
		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
		                                     float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotation of a part in radians; the constructor calls it once per
		 * rotated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so limb swing, head yaw and pitch never move any part.
		 */
		@Override public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		                                     float headPitch) {
		}
	}

}
