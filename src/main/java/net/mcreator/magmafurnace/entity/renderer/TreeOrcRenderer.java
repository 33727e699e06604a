/*
 * Renders the tree orc mob on the client with a jointed box model. Registration wraps Modelworc in
 * a MobRenderer with a fixed texture, and the MobRenderer drives the model each frame. Modelworc
 * hangs the head, arms and legs off the body, and the body off a root that is turned a quarter
 * turn. Its pose method swings the limbs in opposite pairs by walk speed and turns the head to the
 * look angles.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.TreeOrcEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class TreeOrcRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TreeOrcEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius given to MobRenderer. The model instance
				// is shared by every tree orc drawn by this renderer.
				return new MobRenderer(renderManager, new Modelworc(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location object is built on every call, but all of them name the
						// same texture.
						return new ResourceLocation("magmafurnace:textures/orc.png");
					}
				};
			});
		}
	}

	public static class Modelworc extends EntityModel<Entity> {
		private final ModelRenderer WoodenOrc;
		private final ModelRenderer Body;
		private final ModelRenderer Arm;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer Leg;
		private final ModelRenderer Leg2;
		private final ModelRenderer arm2;

		public Modelworc() {
			field_78090_t = 128;
			field_78089_u = 128;

			WoodenOrc = new ModelRenderer(this);
			WoodenOrc.func_78793_a(0.0F, 22.0F, 0.0F);
			// The root is turned a quarter turn about Y, and every child part inherits that turn.
			setRotationAngle(WoodenOrc, 0.0F, -1.5708F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			WoodenOrc.func_78792_a(Body);
			// The body box is 18 wide, 24 tall and 16 deep, spanning y -37 to -13 from the root
			// pivot.
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -37.0F, -8.0F, 18.0F, 24.0F, 16.0F, 0.0F, false);

			Arm = new ModelRenderer(this);
			Arm.func_78793_a(-1.0F, -35.0F, 8.0F);
			Body.func_78792_a(Arm);
			Arm.func_78784_a(0, 60).func_228303_a_(-3.0F, -2.0F, 0.0F, 7.0F, 21.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.0F, 0.0F);
			Body.func_78792_a(Head);
			// The head's main box is placed high on the body. The next two boxes have zero width
			// and form flat 16 by 10 plates at z 7 and z -17.
			Head.func_78784_a(42, 46).func_228303_a_(-11.0F, -48.0F, -7.0F, 13.0F, 8.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(30, 58).func_228303_a_(-4.0F, -57.0F, 7.0F, 0.0F, 16.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(40, 58).func_228303_a_(-4.0F, -57.0F, -17.0F, 0.0F, 16.0F, 10.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			// The jaw is a child of Head, so head yaw and pitch also move it.
			Jaw.func_78793_a(0.0F, -40.3F, 0.0F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(0, 40).func_228303_a_(-11.9F, -3.0F, -7.0F, 14.0F, 6.0F, 14.0F, 0.0F, false);

			Leg = new ModelRenderer(this);
			// The legs sit at z 3.9 and -4.9 with identical boxes and the same UV block, so they
			// share one texture patch.
			Leg.func_78793_a(0.0F, -14.0F, 3.9F);
			Body.func_78792_a(Leg);
			Leg.func_78784_a(68, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 7.0F, 16.0F, 7.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, -14.0F, -4.9F);
			Body.func_78792_a(Leg2);
			Leg2.func_78784_a(68, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 7.0F, 16.0F, 7.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			// arm2 sits at z -8 with its box extending toward negative z. This mirrors Arm's
			// position at z 8, and both arms use the same UV block at 0,60.
			arm2.func_78793_a(-0.5F, -35.5F, -8.0F);
			Body.func_78792_a(arm2);
			arm2.func_78784_a(0, 60).func_228303_a_(-3.5F, -1.5F, -8.0F, 7.0F, 21.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			WoodenOrc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A cosine swing is scaled by walk speed, and phase π makes it the negative of Leg's
			// swing. For example, limbSwing 0 and amount 1 put Leg at 1 and Leg2 at -1 radian,
			// while amount 0 stops all swinging.
			this.Leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Degrees are converted to radians, so a netHeadYaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// arm2 shares Leg's phase and Arm shares Leg2's, so each arm moves with the leg on the
			// opposite side. Every swing uses the Z angle because of the root's quarter turn.
			this.arm2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.Arm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.Leg.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
