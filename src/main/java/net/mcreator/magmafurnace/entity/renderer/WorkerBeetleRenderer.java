/*
 * Gives the worker beetle its client-side look: the nested subscriber registers a MobRenderer that
 * draws a box model with one fixed texture. The model builds its tree of parts once, all under one
 * root. Each frame the angle method sets the head, leg and wing rotations in radians, then drawing
 * the root carries every child along. Fixed tilts sit on the inner cube parts, which the angle
 * method never touches.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.WorkerBeetleEntity;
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
public class WorkerBeetleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WorkerBeetleEntity.entity, renderManager -> {
				// 0.5 is the shadow radius, and this one model instance serves every beetle the
				// renderer draws.
				return new MobRenderer(renderManager, new ModelPlatm_BugWorker(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magmafurnace:textures/platm_bugworker.png");
					}
				};
			});
		}
	}

	public static class ModelPlatm_BugWorker extends EntityModel<Entity> {
		private final ModelRenderer Platm_BugWorker;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Wing1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Wing2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer FrontLeg1;
		private final ModelRenderer FrontLeg2;
		private final ModelRenderer BackLeg1;
		private final ModelRenderer BackLeg2;

		public ModelPlatm_BugWorker() {
			// The texture sheet is 80 by 80, and each texture offset below, such as 34,0 for the
			// wings, is a pixel corner inside it.
			field_78090_t = 80;
			field_78089_u = 80;

			Platm_BugWorker = new ModelRenderer(this);
			// Child pivots are relative to their parent, so Body's pivot lands at y 16, z -5 from
			// this root.
			Platm_BugWorker.func_78793_a(0.0F, 24.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -8.0F, -5.0F);
			Platm_BugWorker.func_78792_a(Body);
			Body.func_78784_a(0, 14).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Head);

			// The head's boxes hang on this tilted child because the angle method rewrites Head's
			// pitch and yaw every frame. Putting the fixed tilt of 0.1745 radians, about 10
			// degrees, on Head would let that erase it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, -1.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 33).func_228303_a_(0.75F, -7.0F, -4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 33).func_228303_a_(-2.5F, -7.0F, -4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 24).func_228303_a_(-2.75F, -1.0F, -4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 14).func_228303_a_(-2.75F, -4.0F, -3.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 5.25F);
			Body.func_78792_a(Tail);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, 5.75F);
			Tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -6.25F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			Wing1 = new ModelRenderer(this);
			Wing1.func_78793_a(1.0F, -2.0F, 0.5F);
			Body.func_78792_a(Wing1);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 0.0F, 5.5F);
			Wing1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3647F, 0.2079F, 0.0666F);
			cube_r3.func_78784_a(34, 0).func_228303_a_(2.0F, -2.0F, -5.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);

			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(-1.0F, -2.0F, 0.5F);
			Body.func_78792_a(Wing2);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 0.0F, 5.5F);
			Wing2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3647F, -0.2079F, -0.0666F);
			// This mirrors the other wing: the true flag flips the shared 34,0 texture region, and
			// the box offset, yaw and roll are negated for symmetry about x = 0.
			cube_r4.func_78784_a(34, 0).func_228303_a_(-8.0F, -2.0F, -5.0F, 6.0F, 2.0F, 11.0F, 0.0F, true);

			FrontLeg1 = new ModelRenderer(this);
			FrontLeg1.func_78793_a(3.0F, 1.0F, 1.5F);
			Body.func_78792_a(FrontLeg1);
			FrontLeg1.func_78784_a(16, 24).func_228303_a_(0.0F, 0.0F, -0.5F, 6.0F, 7.0F, 1.0F, 0.0F, false);

			FrontLeg2 = new ModelRenderer(this);
			FrontLeg2.func_78793_a(-3.0F, 1.0F, 1.5F);
			Body.func_78792_a(FrontLeg2);
			// The box runs toward negative x from the -3 pivot, so it sits at the body's other
			// edge, mirroring FrontLeg1 with the same 16,24 texture.
			FrontLeg2.func_78784_a(16, 24).func_228303_a_(-6.0F, 0.0F, -0.5F, 6.0F, 7.0F, 1.0F, 0.0F, true);

			BackLeg1 = new ModelRenderer(this);
			BackLeg1.func_78793_a(3.0F, 0.0F, 4.5F);
			Body.func_78792_a(BackLeg1);
			BackLeg1.func_78784_a(0, 24).func_228303_a_(0.0F, 0.0F, -0.5F, 7.0F, 8.0F, 1.0F, 0.0F, false);

			BackLeg2 = new ModelRenderer(this);
			BackLeg2.func_78793_a(-3.0F, 0.0F, 4.5F);
			Body.func_78792_a(BackLeg2);
			BackLeg2.func_78784_a(0, 24).func_228303_a_(-7.0F, 0.0F, -0.5F, 7.0F, 8.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws the whole tree, since every part was attached beneath it in
			// the constructor.
			Platm_BugWorker.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/pi gives radians, so a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The walk swing is the cosine of walk distance times walk speed. The pi shift inverts
			// the cosine, so when one front leg is at +0.5 radians the other is at -0.5, and at
			// rest both are 0.
			this.FrontLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.FrontLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The back legs cycle faster, with factor 1 instead of 0.6662, and get opposite phases
			// from the sign factor rather than a pi shift.
			this.BackLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.BackLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// The wings swing in yaw on the front legs' timing, each in step with the leg of the
			// same number.
			this.Wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
