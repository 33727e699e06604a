/*
 * Registers the client-side renderer for TamedPlantDragonEntity and defines its box model. A
 * ModelRegistryEvent makes registerModels register a factory that wraps a new
 * ModelPlatm_PlantDragon in a MobRenderer with a fixed texture path. The constructor builds the
 * part tree once. Platm_PlantDragon holds only Body, and Neck, both front legs, both back legs and
 * Tail1 are passed to Body, while Head hangs from Neck and Tail2 from Tail1. Each frame,
 * func_225597_a_ writes angles to Head, the four legs and both tail segments. The cube_r pieces
 * are never written after construction, so their setRotationAngle tilts stay fixed, and
 * func_225598_a_ draws everything by starting at Platm_PlantDragon.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.TamedPlantDragonEntity;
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
public class TamedPlantDragonRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it fires only when an object of ModelRegisterHandler is
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TamedPlantDragonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPlatm_PlantDragon(), 0.5f) {
						// The texture path is the same for every entity passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("magmafurnace:textures/platm_plantdragontamed.png");
						}
					});
		}
	}

	/**
	 * Except for Platm_PlantDragon, Body, Neck, Head, the legs and the tails, every field is a
	 * cube_r piece: a pivot at its parent's origin, or at x -8 under BackLeg2, that carries one
	 * tilted box.
	 */
	public static class ModelPlatm_PlantDragon extends EntityModel<Entity> {
		private final ModelRenderer Platm_PlantDragon;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer FrontLeg1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer FrontLeg2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer BackLeg1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer BackLeg2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;

		public ModelPlatm_PlantDragon() {
			field_78090_t = 80;
			field_78089_u = 80;

			Platm_PlantDragon = new ModelRenderer(this);
			// Every part reaches this root through Body, so moving this pivot shifts the whole
			// model.
			Platm_PlantDragon.func_78793_a(0.0F, 24.0F, -9.0F);
			

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -15.0F, 3.0F);
			Platm_PlantDragon.func_78792_a(Body);
			Body.func_78784_a(0, 30).func_228303_a_(-5.0F, -7.0F, -1.0F, 10.0F, 10.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 9.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-4.0F, -6.0F, 1.0F, 8.0F, 9.0F, 10.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -1.0F, -2.0F);
			Body.func_78792_a(Neck);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -4.0F, 1.0F);
			Neck.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(56, 37).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.0F, -4.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(36, 22).func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(50, 0).func_228303_a_(-3.0F, -2.0F, -9.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			// cube_r3 and cube_r5 are mirror images. Their x tilts are equal, their y and z tilts
			// are negated, and their 2-wide boxes run from x -2.8 to -0.8 and from 0.8 to 2.8.
			setRotationAngle(cube_r3, -1.2493F, -0.4745F, -0.0888F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.8F, -9.75F, -5.75F, 2.0F, 7.0F, 8.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			// This piece pairs with cube_r6 the same way: y and z tilts are negated, and the boxes
			// run from x -3 to -1 and from 1 to 3.
			setRotationAngle(cube_r4, -0.2249F, -0.2896F, -0.2795F);
			cube_r4.func_78784_a(56, 49).func_228303_a_(-3.0F, -12.0F, -4.5F, 2.0F, 7.0F, 8.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2493F, 0.4745F, 0.0888F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(0.8F, -9.75F, -5.75F, 2.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2249F, 0.2896F, 0.2795F);
			cube_r6.func_78784_a(56, 49).func_228303_a_(1.0F, -12.0F, -4.5F, 2.0F, 7.0F, 8.0F, 0.0F, false);

			FrontLeg1 = new ModelRenderer(this);
			// The front legs sit at x +4.75 and -4.75 under Body, and they build identical boxes
			// and child tilts.
			FrontLeg1.func_78793_a(4.75F, 2.0F, 1.0F);
			Body.func_78792_a(FrontLeg1);
			FrontLeg1.func_78784_a(48, 64).func_228303_a_(-2.0F, 11.0F, -4.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			FrontLeg1.func_78784_a(0, 15).func_228303_a_(-2.0F, 12.0F, -6.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			FrontLeg1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 30).func_228303_a_(-1.75F, 3.0F, 1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			FrontLeg1.func_78792_a(cube_r8);
			// cube_r7 and cube_r8 tilt in opposite x directions by 0.2182 rad, about 12.5 degrees
			// each, so the two segments of one leg meet at an angle.
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(60, 8).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			FrontLeg2 = new ModelRenderer(this);
			FrontLeg2.func_78793_a(-4.75F, 2.0F, 1.0F);
			Body.func_78792_a(FrontLeg2);
			FrontLeg2.func_78784_a(48, 64).func_228303_a_(-2.0F, 11.0F, -4.0F, 4.0F, 2.0F, 5.0F, 0.0F, true);
			FrontLeg2.func_78784_a(0, 15).func_228303_a_(-2.0F, 12.0F, -6.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			FrontLeg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 30).func_228303_a_(-1.75F, 3.0F, 1.0F, 3.0F, 8.0F, 3.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			FrontLeg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(60, 8).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, true);

			BackLeg1 = new ModelRenderer(this);
			BackLeg1.func_78793_a(4.0F, 0.0F, 11.0F);
			Body.func_78792_a(BackLeg1);
			BackLeg1.func_78784_a(17, 52).func_228303_a_(-1.65F, 9.0F, 2.25F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			BackLeg1.func_78784_a(44, 37).func_228303_a_(-1.65F, 13.0F, 0.25F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			BackLeg1.func_78784_a(32, 37).func_228303_a_(-1.65F, 14.0F, -1.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			BackLeg1.func_78792_a(cube_r11);
			// 0.4363 rad is about 25 degrees, and cube_r12's -0.3491 is about -20 degrees.
			setRotationAngle(cube_r11, 0.4363F, 0.0F, 0.0F);
			cube_r11.func_78784_a(60, 19).func_228303_a_(-1.75F, 3.75F, -2.25F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			BackLeg1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(26, 57).func_228303_a_(-2.0F, -4.0F, 1.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);

			BackLeg2 = new ModelRenderer(this);
			// BackLeg2 shares BackLeg1's pivot at (4, 0, 11) but lands on the other side. Its
			// boxes start 9 units lower in x (-10.65 against -1.65). Its child pivots at -8, with
			// box starts 1 lower (-2.75 against -1.75 and -3 against -2), also move each child box
			// 9 units across.
			BackLeg2.func_78793_a(4.0F, 0.0F, 11.0F);
			Body.func_78792_a(BackLeg2);
			BackLeg2.func_78784_a(17, 52).func_228303_a_(-10.65F, 9.0F, 2.25F, 4.0F, 4.0F, 3.0F, 0.0F, true);
			BackLeg2.func_78784_a(44, 37).func_228303_a_(-10.65F, 13.0F, 0.25F, 4.0F, 2.0F, 4.0F, 0.0F, true);
			BackLeg2.func_78784_a(32, 37).func_228303_a_(-10.65F, 14.0F, -1.75F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-8.0F, 0.0F, 0.0F);
			BackLeg2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.4363F, 0.0F, 0.0F);
			cube_r13.func_78784_a(60, 19).func_228303_a_(-2.75F, 3.75F, -2.25F, 4.0F, 7.0F, 4.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.0F, 0.0F, 0.0F);
			BackLeg2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(26, 57).func_228303_a_(-3.0F, -4.0F, 1.0F, 5.0F, 10.0F, 6.0F, 0.0F, true);

			Tail1 = new ModelRenderer(this);
			// The z position of 19 puts Tail1 behind Body's pivot. Tail2 then starts 8 units
			// further back, which is where Tail1's 8-deep box ends.
			Tail1.func_78793_a(0.0F, -4.0F, 19.0F);
			Body.func_78792_a(Tail1);
			Tail1.func_78784_a(36, 44).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 8.0F);
			Tail1.func_78792_a(Tail2);
			Tail2.func_78784_a(0, 52).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			// This second box is 2 wide, 10 tall and 20 deep, and it starts at the same z as the
			// 4x4x9 box above.
			Tail2.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 10.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing starts only at Platm_PlantDragon, so a part that is not linked into the tree
			// through func_78792_a is never drawn.
			Platm_PlantDragon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three arguments into the rotation fields in x, y, z order. func_225597_a_
		 * fills those same fields with radians converted from degrees, so the arguments are
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A headPitch of -30 degrees gives about -0.524 rad.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two front legs always receive the same value, and the two back legs another. The
			// front pair differs from the back pair only by the +π added inside func_76134_b. With
			// limbSwingAmount 0, all four legs get 0.
			this.FrontLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.FrontLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.BackLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.BackLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Both tail segments copy the head's yaw. For example, a netHeadYaw of 30 degrees sets
			// Head, Tail1 and Tail2 each to about 0.524 rad.
			this.Tail1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
