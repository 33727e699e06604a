/*
 * Builds the client-side model and renderer for the Slitherisk entity: a chain of boxed body, tail
 * and head parts hanging from one root part, redrawn each frame with angles recomputed from
 * movement and age. On ModelRegistryEvent, ModelRegisterHandler registers a factory that wraps a
 * fresh Modelbasi in a MobRenderer with a fixed texture. The Modelbasi constructor wires the part
 * tree once. func_225597_a_ then overwrites the head, jaw and segment angles, and func_225598_a_
 * draws the tree from its root with whatever angles the last func_225597_a_ call left.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.SlitheriskEntity;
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
public class SlitheriskRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer with its own Modelbasi,
			// and 0.5f is the shadow radius handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SlitheriskEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbasi(), 0.5f) {
					// Returns the same texture path whatever entity is passed, creating a new
					// ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magmafurnace:textures/platm_basilisk2.png");
					}
				};
			});
		}
	}
	
	/**
	 * The root Platm_Basilisk holds Body1, which holds two chains: the head chain (Headanim, Head,
	 * the two jaws) and the body chain, where each segment sits under its own *anim parent and the
	 * next *anim hangs from that segment. As with the jaw under Head, a sway set on one link of
	 * the body chain also turns every link behind it.
	 */
	public static class Modelbasi extends EntityModel<Entity> {
		private final ModelRenderer Platm_Basilisk;
		private final ModelRenderer Body1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body2anim;
		private final ModelRenderer Body2;
		private final ModelRenderer Body3anim;
		private final ModelRenderer Body3;
		private final ModelRenderer Tail1anim;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2anim;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3anim;
		private final ModelRenderer Tail3;
		private final ModelRenderer Headanim;
		private final ModelRenderer Head;
		private final ModelRenderer SuperiorJaw;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer BottomJaw;
		public Modelbasi() {
			field_78090_t = 208;
			field_78089_u = 208;
			Platm_Basilisk = new ModelRenderer(this);
			Platm_Basilisk.func_78793_a(0.0F, 24.0F, 0.0F);
			// Turns the whole model by about π radians on x and z (3.1416 ≈ π), plus 0.0436 rad
			// (about 2.5°) on y. func_225597_a_ never writes the root's angles, so this turn stays
			// for the life of the model.
			setRotationAngle(Platm_Basilisk, -3.1416F, 0.0436F, 3.1416F);
			Body1 = new ModelRenderer(this);
			Body1.func_78793_a(0.0F, -8.0F, 41.0F);
			Platm_Basilisk.func_78792_a(Body1);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 0.0F, -32.0F);
			Body1.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 carry fixed tilts of 0.6109 rad (about 35°) and 0.6545 rad
			// (about 37.5°) that no other method changes.
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -8.0F, 1.0F, 20.0F, 16.0F, 31.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 8.0F, -39.0F);
			Body1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(110, 79).func_228303_a_(-4.0F, -15.0F, 16.0F, 1.0F, 6.0F, 26.0F, 0.0F, false);
			Body2anim = new ModelRenderer(this);
			// Each segment's pivot sits 31 units behind the previous one, matching the 31-long
			// boxes that run from z = -31 to 0. Here the step is -31 plus Body2's 0; for Body3 it
			// is -32 on Body3anim plus 1 on Body3, again -31.
			Body2anim.func_78793_a(0.0F, 0.0F, -31.0F);
			Body1.func_78792_a(Body2anim);
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body2anim.func_78792_a(Body2);
			Body2.func_78784_a(110, 79).func_228303_a_(-1.0F, -14.0F, -28.0F, 1.0F, 6.0F, 26.0F, 0.0F, false);
			Body2.func_78784_a(0, 0).func_228303_a_(-10.0F, -8.0F, -31.0F, 20.0F, 16.0F, 31.0F, 0.0F, false);
			Body3anim = new ModelRenderer(this);
			Body3anim.func_78793_a(0.0F, 0.0F, -32.0F);
			Body2.func_78792_a(Body3anim);
			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, 0.0F, 1.0F);
			Body3anim.func_78792_a(Body3);
			Body3.func_78784_a(110, 79).func_228303_a_(-1.0F, -14.0F, -28.0F, 1.0F, 6.0F, 26.0F, 0.0F, false);
			Body3.func_78784_a(0, 0).func_228303_a_(-10.0F, -8.0F, -31.0F, 20.0F, 16.0F, 31.0F, 0.0F, false);
			Tail1anim = new ModelRenderer(this);
			Tail1anim.func_78793_a(0.0F, 0.0F, -31.0F);
			Body3.func_78792_a(Tail1anim);
			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail1anim.func_78792_a(Tail1);
			Tail1.func_78784_a(102, 0).func_228303_a_(-8.0F, -6.0F, -31.0F, 16.0F, 14.0F, 31.0F, 0.0F, false);
			Tail1.func_78784_a(56, 79).func_228303_a_(-1.0F, -12.0F, -27.0F, 1.0F, 6.0F, 26.0F, 0.0F, false);
			Tail2anim = new ModelRenderer(this);
			Tail2anim.func_78793_a(0.0F, 0.0F, -31.0F);
			Tail1.func_78792_a(Tail2anim);
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2anim.func_78792_a(Tail2);
			Tail2.func_78784_a(102, 0).func_228303_a_(-8.0F, -6.0F, -31.0F, 16.0F, 14.0F, 31.0F, 0.0F, false);
			Tail2.func_78784_a(56, 79).func_228303_a_(-1.0F, -12.0F, -27.0F, 1.0F, 6.0F, 26.0F, 0.0F, false);
			// Tail3anim and Tail3 repeat the same -32 then +1 split, so the net step is again -31.
			Tail3anim = new ModelRenderer(this);
			Tail3anim.func_78793_a(0.0F, 0.0F, -32.0F);
			Tail2.func_78792_a(Tail3anim);
			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.0F, 1.0F);
			Tail3anim.func_78792_a(Tail3);
			Tail3.func_78784_a(102, 0).func_228303_a_(-8.0F, -6.0F, -31.0F, 16.0F, 14.0F, 31.0F, 0.0F, false);
			Tail3.func_78784_a(56, 79).func_228303_a_(-1.0F, -12.0F, -27.0F, 1.0F, 6.0F, 26.0F, 0.0F, false);
			// This extra box spans z = -42 to -26, the only box in the chain that reaches past a
			// segment's -31 end.
			Tail3.func_78784_a(0, 79).func_228303_a_(-1.0F, -11.0F, -42.0F, 1.0F, 13.0F, 16.0F, 0.0F, false);
			Headanim = new ModelRenderer(this);
			// Headanim hangs from Body1, which is never animated, not from any body segment, so
			// the body and tail sway does not move the head.
			Headanim.func_78793_a(0.0F, -16.0F, -6.0F);
			Body1.func_78792_a(Headanim);
			// Head takes the look angles while Headanim above it takes the idle bob, so the two
			// sets of angles combine instead of one overwriting the other.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Headanim.func_78792_a(Head);
			SuperiorJaw = new ModelRenderer(this);
			SuperiorJaw.func_78793_a(0.0F, -3.0F, 0.0F);
			Head.func_78792_a(SuperiorJaw);
			SuperiorJaw.func_78784_a(112, 127).func_228303_a_(-5.0F, -12.0F, 17.0F, 10.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 8.0F, -8.0F);
			SuperiorJaw.func_78792_a(cube_r3);
			// cube_r3 (0.3054 rad, about 17.5°) and cube_r4 (0.0873 rad, about 5°) are fixed tilts
			// inside SuperiorJaw, so their boxes ride along with the jaw's cycle.
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(142, 127).func_228303_a_(-3.0F, -20.0F, 15.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(52, 127).func_228303_a_(-7.0F, -29.0F, 12.0F, 5.0F, 9.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(82, 127).func_228303_a_(8.0F, -29.0F, 12.0F, 5.0F, 9.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 146).func_228303_a_(8.0F, -20.0F, 15.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 3.0F, -1.0F);
			SuperiorJaw.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(86, 47).func_228303_a_(-9.0F, -11.0F, 1.0F, 18.0F, 10.0F, 22.0F, 0.0F, false);
			// BottomJaw also hangs from Head but gets no angles of its own, so only SuperiorJaw
			// moves against it, by at most ±1/8 = 0.125 rad (about 7.2°).
			BottomJaw = new ModelRenderer(this);
			BottomJaw.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(BottomJaw);
			BottomJaw.func_78784_a(0, 47).func_228303_a_(-10.0F, 0.0F, 0.0F, 20.0F, 6.0F, 23.0F, 0.0F, false);
			BottomJaw.func_78784_a(0, 127).func_228303_a_(-10.0F, -7.0F, 2.0F, 20.0F, 7.0F, 6.0F, 0.0F, false);
		}
		/**
		 * Draws only the root; every other part is reached through the tree, so a part not
		 * attached under Platm_Basilisk is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Platm_Basilisk.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z angles directly, replacing any earlier values; here it is called
		 * only from the constructor to set fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Every angle this method touches is assigned outright from the current inputs rather than
		 * added to, so repeated calls do not drift.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch come in degrees and are converted here: 90 / 57.2958 ≈ 1.5708 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		
			// Walk sway goes on the segment nodes and idle sway on the *anim parents, so neither
			// overwrites the other. Each segment uses the same sign in both: plus for Body2, Tail2
			// and Tail3, minus for Body3 and Tail1. The walk terms scale with limbSwingAmount, so they vanish
			// when limbSwingAmount is 0.
			this.Body2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With limbSwingAmount = 1 and limbSwing = 0, cos gives 1, so Body2, Tail2 and Tail3
			// get +1 rad on y and Body3 and Tail1 get -1 rad.
			this.Body3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Idle terms divide ageInTicks by 8 and then the result by 8. Headanim uses 10 for both,
			// giving a slower, smaller bob.
			this.Tail3anim.field_78796_g = MathHelper.func_76126_a(ageInTicks / 8.0F) / 8.0F;
			this.Tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The jaw is a child of Head, so its ageInTicks cycle is added on top of the head's look
			// angles.
			this.SuperiorJaw.field_78795_f = MathHelper.func_76126_a(ageInTicks / 8.0F) / 8.0F;
			this.Tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// At ageInTicks = 5π ≈ 15.71, sin(π/2) = 1 gives Headanim 0.1 rad, against the ±0.125
			// rad the /8 terms reach at ageInTicks = 4π ≈ 12.57.
			this.Headanim.field_78795_f = MathHelper.func_76126_a(ageInTicks / 10.0F) / 10.0F;
			// The negative divisor flips the sign: when sin is 1, Body2anim, Tail2anim and
			// Tail3anim sit at +0.125 rad and Body3anim and Tail1anim at -0.125 rad, so the idle
			// sway alternates along the chain.
			this.Body3anim.field_78796_g = MathHelper.func_76126_a(ageInTicks / 8.0F) / -8.0F;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Tail1anim.field_78796_g = MathHelper.func_76126_a(ageInTicks / 8.0F) / -8.0F;
			this.Tail2anim.field_78796_g = MathHelper.func_76126_a(ageInTicks / 8.0F) / 8.0F;
			this.Body2anim.field_78796_g = MathHelper.func_76126_a(ageInTicks / 8.0F) / 8.0F;
		}
	}
}
