/*
 * Builds and registers the client-side renderer for SkeletonBeastEntity: a bone-built model drawn
 * with a base texture, plus a second full-bright pass that draws the same model with a glow
 * texture. ModelRegisterHandler hooks into the model registry event and gives RenderingRegistry a
 * factory that makes a MobRenderer around a new Modelbone and adds a GlowingLayer to it. Modelbone
 * builds a tree of parts under one root in its constructor, writes leg and head angles in
 * func_225597_a_, and draws by rendering root alone. The glow layer draws the same Modelbone
 * instance the renderer uses, so it picks up whatever angles the parts hold at that moment.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.SkeletonBeastEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SkeletonBeastRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time the registry asks for a renderer and receives the render
			// manager. Each call builds a new renderer with its own Modelbone.
			RenderingRegistry.registerEntityRenderingHandler(SkeletonBeastEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbone(), 2f) {
					{
						// An instance initializer in the anonymous subclass runs during
						// construction, so the glow layer is attached before the renderer is ever
						// used. It takes this renderer, which lets the layer reach the same model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Texture for the base pass. The glow layer binds its own texture
						// separately, and both paths sit under the magmafurnace namespace.
						return new ResourceLocation("magmafurnace:textures/bonesbeast.png");
					}
				};
			});
		}
	}

	/**
	 * A render layer that draws the parent renderer's model a second time with another texture. It
	 * is generic over entity and model, so it only needs an IEntityRenderer that supplies an
	 * EntityModel.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Full-bright overlay for the glowing texture parts
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("magmafurnace:textures/bonebeastgklow.png")));
			// Redraws the parent's model into a buffer bound to the glow texture. It passes the
			// constant 15728640 where packedLightIn would go, so the light value this layer
			// receives is ignored. The limb and head arguments go unused, and the parts keep the
			// angles already written by func_225597_a_.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}

	}

	/**
	 * A model made of nested ModelRenderer parts. The constructor builds the tree once,
	 * func_225597_a_ rewrites a few angles each call, and func_225598_a_ draws everything through
	 * root.
	 */
	public static class Modelbone extends EntityModel<Entity> {
		/**
		 * Every part is kept in a field, but after construction only root, head and the four leg
		 * roots (leftLeg, rightLeg, leftLegFront, rightLegFront) are touched. Rotating one of
		 * those carries all the parts hung beneath it.
		 */
		private final ModelRenderer root;
		private final ModelRenderer spine1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer spine2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer spine3;
		private final ModelRenderer spine4;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftLeg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rightLegFront;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rightLeg3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leftLegFront;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r19;
		private final ModelRenderer rightLeg4;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer head;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;

		/**
		 * Each part follows the same order: create it from this model, set its position with
		 * func_78793_a, hang it under its parent with func_78792_a, optionally rotate it, then add
		 * boxes with func_78784_a and func_228303_a_. Only root is rendered, so any part not
		 * reachable from root would never be drawn.
		 */
		public Modelbone() {
			// Both values are assigned before the first ModelRenderer(this) is created from this
			// model. The func_78784_a offsets used below reach as high as 235, under the 256 set
			// here.
			field_78090_t = 256;
			field_78089_u = 256;

			// Every other position is relative to a parent, so moving root's (0, 6, -22) shifts
			// the whole model.
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 6.0F, -22.0F);

			spine1 = new ModelRenderer(this);
			spine1.func_78793_a(0.0F, -8.0F, -26.0F);
			root.func_78792_a(spine1);
			// Angles are in radians, the same unit func_225597_a_ writes to these fields, so
			// 0.1745 is about 10 degrees of tilt.
			setRotationAngle(spine1, 0.1745F, 0.0F, 0.0F);
			spine1.func_78784_a(125, 0).func_228303_a_(-1.5F, -2.0F, 12.0F, 3.0F, 3.0F, 21.0F, 0.005F, false);
			spine1.func_78784_a(45, 5).func_228303_a_(0.0F, -14.0F, 13.0F, 0.0F, 12.0F, 20.0F, 0.005F, false);

			// cube_r1 is a child of spine1, so it inherits spine1's 0.1745 tilt and then adds its
			// own 0.0873.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5F, 14.0F, 27.0F);
			spine1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(60, 86).func_228303_a_(-19.5F, -16.0F, -8.0F, 36.0F, 20.0F, 0.0F, 0.005F, false);
			cube_r1.func_78784_a(96, 50).func_228303_a_(-19.5F, -16.0F, 3.0F, 36.0F, 20.0F, 0.0F, 0.005F, false);

			spine2 = new ModelRenderer(this);
			// The spine segments line up end to end along z. spine2 sits at z 6 and its first box
			// spans 39, reaching 45, which is where spine3 is placed. spine3 spans 50, reaching
			// 95, just past spine4 at 94.75.
			spine2.func_78793_a(0.0F, -14.0F, 6.0F);
			root.func_78792_a(spine2);
			spine2.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, 0.0F, 3.0F, 3.0F, 39.0F, 0.004F, false);
			spine2.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, 0.0F, 0.0F, 24.0F, 43.0F, 0.004F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-10.5F, 0.0F, 0.0F);
			spine2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 106).func_228303_a_(-5.5F, 0.0F, 20.0F, 32.0F, 25.0F, 0.0F, 0.004F, false);
			cube_r2.func_78784_a(45, 0).func_228303_a_(-9.5F, -3.0F, 4.0F, 40.0F, 25.0F, 0.0F, 0.004F, false);
			cube_r2.func_78784_a(86, 25).func_228303_a_(-7.5F, -1.0F, 12.0F, 36.0F, 25.0F, 0.0F, 0.004F, false);
			cube_r2.func_78784_a(193, 203).func_228303_a_(-3.0F, -1.0F, 39.0F, 27.0F, 17.0F, 1.0F, 0.004F, false);

			spine3 = new ModelRenderer(this);
			spine3.func_78793_a(0.0F, -14.0F, 45.0F);
			root.func_78792_a(spine3);
			spine3.func_78784_a(136, 172).func_228303_a_(-1.5F, -2.0F, 0.0F, 3.0F, 3.0F, 50.0F, 0.003F, false);
			spine3.func_78784_a(141, 179).func_228303_a_(0.0F, -12.0F, 0.0F, 0.0F, 20.0F, 50.0F, 0.003F, false);

			spine4 = new ModelRenderer(this);
			spine4.func_78793_a(0.0F, -14.0F, 94.75F);
			root.func_78792_a(spine4);
			spine4.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, 0.0F, 3.0F, 3.0F, 15.0F, 0.002F, false);
			spine4.func_78784_a(0, 33).func_228303_a_(-0.5F, -10.0F, 0.0F, 0.0F, 16.0F, 34.0F, 0.002F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(5.0F, -12.0F, 47.0F);
			root.func_78792_a(leftLeg);
			// The x angle of 0 set here is overwritten on every func_225597_a_ call. The y of
			// -0.3054 and z of -0.1309 stay for good, because the animation writes only x.
			setRotationAngle(leftLeg, 0.0F, -0.3054F, -0.1309F);

			// Parts named cube_r sit at their parent's origin (0, 0, 0) and exist only to carry an
			// extra rotation, so their boxes can be tilted without moving the joint they hang
			// from.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(110, 106).func_228303_a_(-1.0F, -1.0F, -18.0F, 4.0F, 7.0F, 19.0F, 0.0F, false);

			// The chain leftLeg, leftLeg2, bone and bone2 forms nested joints. Each offset is
			// relative to the previous one, and all of them follow leftLeg's swing.
			leftLeg2 = new ModelRenderer(this);
			leftLeg2.func_78793_a(0.0F, 9.0F, -16.0F);
			leftLeg.func_78792_a(leftLeg2);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.9599F, 0.0F, 0.0F);
			cube_r4.func_78784_a(104, 150).func_228303_a_(-0.5F, 0.0F, -4.5F, 3.0F, 17.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.0F, 13.0F);
			leftLeg2.func_78792_a(bone);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(125, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 10.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(96, 76).func_228303_a_(-1.0F, -2.0F, -5.75F, 4.0F, 2.0F, 4.0F, 0.001F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.48F, 0.0F);
			cube_r6.func_78784_a(86, 45).func_228303_a_(-0.75F, -3.0F, -11.5F, 0.0F, 3.0F, 5.0F, 0.002F, false);
			cube_r6.func_78784_a(126, 78).func_228303_a_(-1.75F, -2.0F, -9.5F, 2.0F, 2.0F, 4.0F, 0.002F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.1745F, 0.0F);
			cube_r7.func_78784_a(80, 68).func_228303_a_(1.0F, -3.0F, -10.0F, 0.0F, 3.0F, 5.0F, 0.002F, false);
			cube_r7.func_78784_a(0, 131).func_228303_a_(0.0F, -2.0F, -9.0F, 2.0F, 2.0F, 4.0F, 0.002F, false);

			rightLegFront = new ModelRenderer(this);
			rightLegFront.func_78793_a(0.0F, -15.0F, 3.0F);
			root.func_78792_a(rightLegFront);
			// The constructor x angle is replaced by the animation. The y of 0.3054 and z of
			// 0.3491 are the mirror of leftLegFront's -0.3054 and -0.3491.
			setRotationAngle(rightLegFront, 0.0F, 0.3054F, 0.3491F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLegFront.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.6581F, 0.3927F, 0.6109F);
			cube_r8.func_78784_a(46, 132).func_228303_a_(-3.0F, 2.0F, -18.0F, 4.0F, 4.0F, 19.0F, 0.0F, false);

			rightLeg3 = new ModelRenderer(this);
			// The joint is offset -8 on x, while the matching joint on the left front leg (cube)
			// is offset +8. The two front legs are mirrored across x = 0.
			rightLeg3.func_78793_a(-8.0F, 8.0F, -4.0F);
			rightLegFront.func_78792_a(rightLeg3);
			setRotationAngle(rightLeg3, 0.0F, 0.1745F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.9599F, 0.0F, 0.0F);
			cube_r9.func_78784_a(21, 0).func_228303_a_(-2.5F, 11.0F, -2.5F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 13.0F, 14.0F);
			rightLeg3.func_78792_a(bone7);
			setRotationAngle(bone7, 0.1745F, 0.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(91, 106).func_228303_a_(-3.0F, -3.0F, -1.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 12.0F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.2618F, 0.0F, -0.3054F);
			bone8.func_78784_a(68, 73).func_228303_a_(-3.0F, -2.0F, -5.75F, 4.0F, 2.0F, 4.0F, 0.001F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.48F, 0.0F);
			cube_r11.func_78784_a(24, 31).func_228303_a_(0.75F, -3.0F, -11.5F, 0.0F, 3.0F, 5.0F, 0.002F, false);
			cube_r11.func_78784_a(108, 72).func_228303_a_(-0.25F, -2.0F, -9.5F, 2.0F, 2.0F, 4.0F, 0.002F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.1745F, 0.0F);
			cube_r12.func_78784_a(68, 74).func_228303_a_(-1.0F, -3.0F, -10.0F, 0.0F, 3.0F, 5.0F, 0.002F, false);
			cube_r12.func_78784_a(116, 70).func_228303_a_(-2.0F, -2.0F, -9.0F, 2.0F, 2.0F, 4.0F, 0.002F, false);

			// leftLegFront shares rightLegFront's pivot (0, -15, 3). Their constructor y and z
			// angles, and the y and z angles of cube_r13 and cube_r8, are sign-flipped copies.
			leftLegFront = new ModelRenderer(this);
			leftLegFront.func_78793_a(0.0F, -15.0F, 3.0F);
			root.func_78792_a(leftLegFront);
			setRotationAngle(leftLegFront, 0.0F, -0.3054F, -0.3491F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLegFront.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.6581F, -0.3927F, -0.6109F);
			cube_r13.func_78784_a(0, 131).func_228303_a_(-1.0F, 2.0F, -18.0F, 4.0F, 4.0F, 19.0F, 0.0F, false);

			// Despite its name, this part is a joint for the left front leg, playing the same role
			// as rightLeg3 on the right.
			cube = new ModelRenderer(this);
			cube.func_78793_a(8.0F, 8.0F, -4.0F);
			leftLegFront.func_78792_a(cube);
			setRotationAngle(cube, 0.0F, -0.1745F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			cube.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.9599F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-0.5F, 11.0F, -2.5F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 13.0F, 14.0F);
			cube.func_78792_a(bone5);
			setRotationAngle(bone5, 0.1745F, 0.0F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1309F, 0.0F, 0.0F);
			cube_r15.func_78784_a(64, 106).func_228303_a_(-1.0F, -3.0F, -1.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 12.0F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.2618F, 0.0F, 0.3054F);
			bone6.func_78784_a(68, 67).func_228303_a_(-1.0F, -2.0F, -5.75F, 4.0F, 2.0F, 4.0F, 0.001F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.48F, 0.0F);
			cube_r16.func_78784_a(24, 13).func_228303_a_(-0.75F, -3.0F, -11.5F, 0.0F, 3.0F, 5.0F, 0.002F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.3491F, 0.0F);
			cube_r17.func_78784_a(24, 21).func_228303_a_(-1.75F, -2.0F, -9.5F, 2.0F, 2.0F, 4.0F, 0.002F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.1745F, 0.0F);
			cube_r18.func_78784_a(24, 22).func_228303_a_(1.0F, -3.0F, -10.0F, 0.0F, 3.0F, 5.0F, 0.002F, false);
			cube_r18.func_78784_a(24, 30).func_228303_a_(0.0F, -2.0F, -9.0F, 2.0F, 2.0F, 4.0F, 0.002F, false);

			// Mirrors leftLeg: the pivot x is -5 instead of 5, and the y and z angles are flipped
			// in sign. Its subtree repeats leftLeg's layout with negated x positions.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-5.0F, -12.0F, 47.0F);
			root.func_78792_a(rightLeg);
			setRotationAngle(rightLeg, 0.0F, 0.3054F, 0.1309F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.5236F, 0.0F, 0.0F);
			cube_r19.func_78784_a(64, 106).func_228303_a_(-3.0F, -1.0F, -18.0F, 4.0F, 7.0F, 19.0F, 0.0F, false);

			rightLeg4 = new ModelRenderer(this);
			rightLeg4.func_78793_a(0.0F, 9.0F, -16.0F);
			rightLeg.func_78792_a(rightLeg4);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.9599F, 0.0F, 0.0F);
			cube_r20.func_78784_a(86, 150).func_228303_a_(-2.5F, 0.0F, -4.5F, 3.0F, 17.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 11.0F, 13.0F);
			rightLeg4.func_78792_a(bone3);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1309F, 0.0F, 0.0F);
			cube_r21.func_78784_a(107, 106).func_228303_a_(-3.0F, -3.0F, -1.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 10.0F, 0.0F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(96, 70).func_228303_a_(-3.0F, -2.0F, -5.75F, 4.0F, 2.0F, 4.0F, 0.001F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.48F, 0.0F);
			cube_r22.func_78784_a(78, 74).func_228303_a_(0.75F, -3.0F, -11.5F, 0.0F, 3.0F, 5.0F, 0.002F, false);
			cube_r22.func_78784_a(116, 76).func_228303_a_(-0.25F, -2.0F, -9.5F, 2.0F, 2.0F, 4.0F, 0.002F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.1745F, 0.0F);
			cube_r23.func_78784_a(80, 62).func_228303_a_(-1.0F, -3.0F, -10.0F, 0.0F, 3.0F, 5.0F, 0.002F, false);
			cube_r23.func_78784_a(124, 72).func_228303_a_(-2.0F, -2.0F, -9.0F, 2.0F, 2.0F, 4.0F, 0.002F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, -17.0F);
			root.func_78792_a(head);
			// The 0.0873 x tilt set here lasts only until the first func_225597_a_ call, which
			// writes headPitch into the same field.
			setRotationAngle(head, 0.0873F, 0.0F, 0.0F);
			head.func_78784_a(73, 132).func_228303_a_(-5.0F, -5.0F, -8.0F, 10.0F, 6.0F, 12.0F, 0.0F, false);
			head.func_78784_a(137, 92).func_228303_a_(-5.0F, 1.0F, -8.0F, 10.0F, 4.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(4.0F, -14.0F, -4.0F, 0.0F, 10.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(-4.0F, -14.0F, -4.0F, 0.0F, 10.0F, 12.0F, 0.0F, false);

			// bone9 and bone10 hang under head, so they turn with it when head's angles change.
			// Their own angles are never changed.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.0F, -1.0F, -8.0F);
			head.func_78792_a(bone9);
			bone9.func_78784_a(0, 235).func_228303_a_(-2.5F, 3.0F, -16.0F, 7.0F, 6.0F, 16.0F, 0.0F, false);
			bone9.func_78784_a(132, 70).func_228303_a_(-2.5F, -3.0F, -16.0F, 7.0F, 6.0F, 16.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-1.0F, 3.0F, -8.0F);
			head.func_78792_a(bone10);
			bone10.func_78784_a(49, 208).func_228303_a_(-1.5F, -6.0F, -15.0F, 5.0F, 4.0F, 16.0F, 0.0F, false);
			bone10.func_78784_a(117, 132).func_228303_a_(-1.5F, -2.0F, -15.0F, 5.0F, 4.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Draws only root, which carries all of its descendants. The red, green, blue and alpha
		 * arguments are not forwarded, so they do not change how the parts are drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. Used both at build time and as the pattern
		 * func_225597_a_ follows for single axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before a draw and sets angles only. It writes just the x rotation of the four leg
		 * roots and the x and y rotation of head, and every other angle stays as the constructor
		 * left it. entity and ageInTicks are not used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// When limbSwingAmount is 0, the cosine is multiplied to 0 and the leg rests at x = 0,
			// whatever limbSwing is.
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about
			// 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The x angle takes headPitch in radians. For example, a headPitch of 45 gives about
			// 0.785.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the cosine, so this leg swings exactly opposite leftLeg.
			// With limbSwing 0 and limbSwingAmount 0.5, leftLeg gets 0.5 and leftLegFront gets
			// -0.5. leftLeg moves with rightLegFront, and rightLeg with leftLegFront, which gives
			// a diagonal gait.
			leftLegFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Uses the same phase as leftLeg, with no π offset, so rightLegFront and leftLeg
			// always hold equal x angles.
			rightLegFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Uses the same π offset as leftLegFront, so rightLeg always matches leftLegFront.
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
