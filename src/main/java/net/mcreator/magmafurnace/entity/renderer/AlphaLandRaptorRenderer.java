/*
 * Renders AlphaLandRaptorEntity on the client with a ten-part model that walks, looks around and
 * idles. When ModelRegistryEvent fires, ModelRegisterHandler registers an anonymous MobRenderer
 * that pairs a new Modelalpha22 with the alphaland texture. The constructor builds a tree rooted
 * at Alphalandraptor: the two legs and Body hang from the root, Tail, both arms and Neck hang from
 * Body, Head hangs from Neck, and Jaw hangs from Head. func_225597_a_ rewrites the moving angles
 * from limb swing, head angles and age, and func_225598_a_ draws only the root, which carries
 * every other part.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.AlphaLandRaptorEntity;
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
public class AlphaLandRaptorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlphaLandRaptorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelalpha22(), 3f) {
						// A new ResourceLocation is built on every call; the concatenation gives
						// "magmafurnace:textures/alphaland.png".
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("magmafurnace:textures/alphaland" + ".png");
						}
					});
		}
	}

	public static class Modelalpha22 extends EntityModel<Entity> {
		/**
		 * Each part is assigned once in the constructor. Only Leg, Leg2, Armleft, Armright, Tail,
		 * Neck, Head and Jaw are moved afterwards, by func_225597_a_.
		 */
		private final ModelRenderer Alphalandraptor;
		private final ModelRenderer Leg;
		private final ModelRenderer Leg2;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Armleft;
		private final ModelRenderer Armright;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;

		public Modelalpha22() {
			field_78090_t = 512;
			field_78089_u = 512;

			Alphalandraptor = new ModelRenderer(this);
			Alphalandraptor.func_78793_a(0.0F, 24.0F, 0.0F);

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(10.0F, -63.0F, 22.0F);
			Alphalandraptor.func_78792_a(Leg);
			Leg.func_78784_a(108, 110).func_228303_a_(-8.0F, -2.0F, -18.0F, 15.0F, 27.0F, 20.0F, 0.0F, false);
			Leg.func_78784_a(178, 110).func_228303_a_(-6.0F, 21.0F, -4.0F, 9.0F, 37.0F, 9.0F, 0.0F, false);
			Leg.func_78784_a(0, 62).func_228303_a_(-7.0F, 57.0F, -14.0F, 11.0F, 6.0F, 18.0F, 0.0F, false);
			Leg.func_78784_a(0, 0).func_228303_a_(-7.0F, 49.0F, -13.0F, 0.0F, 8.0F, 9.0F, 0.0F, false);

			// Leg2 repeats Leg's four boxes with the same texture offsets and sizes. Its pivot x
			// is -10 instead of 10, the box x origins are shifted, and the final flag is true.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-10.0F, -63.0F, 22.0F);
			Alphalandraptor.func_78792_a(Leg2);
			Leg2.func_78784_a(108, 110).func_228303_a_(-7.0F, -2.0F, -18.0F, 15.0F, 27.0F, 20.0F, 0.0F, true);
			Leg2.func_78784_a(178, 110).func_228303_a_(-3.0F, 21.0F, -4.0F, 9.0F, 37.0F, 9.0F, 0.0F, true);
			Leg2.func_78784_a(0, 62).func_228303_a_(-4.0F, 57.0F, -14.0F, 11.0F, 6.0F, 18.0F, 0.0F, true);
			Leg2.func_78784_a(0, 0).func_228303_a_(7.0F, 49.0F, -13.0F, 0.0F, 8.0F, 9.0F, 0.0F, true);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -27.0F, 0.0F);
			Alphalandraptor.func_78792_a(Body);
			Body.func_78784_a(137, 0).func_228303_a_(-15.0F, -46.0F, -32.0F, 30.0F, 28.0F, 60.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.0F, -67.0F, -23.0F, 0.0F, 21.0F, 41.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -38.0F, 33.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 110).func_228303_a_(-9.0F, -7.0F, -5.0F, 18.0F, 18.0F, 72.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-12.0F, -4.0F, 10.0F, 24.0F, 21.0F, 89.0F, 0.0F, false);

			Armleft = new ModelRenderer(this);
			Armleft.func_78793_a(11.0F, -21.0F, -17.0F);
			Body.func_78792_a(Armleft);
			Armleft.func_78784_a(180, 156).func_228303_a_(4.0F, -2.0F, -3.0F, 3.0F, 29.0F, 15.0F, 0.0F, false);
			Armleft.func_78784_a(0, 200).func_228303_a_(-3.0F, -4.0F, -6.0F, 9.0F, 33.0F, 9.0F, 0.0F, false);
			Armleft.func_78784_a(0, 272).func_228303_a_(6.0F, 29.0F, -6.0F, 0.0F, 11.0F, 9.0F, 0.0F, false);

			Armright = new ModelRenderer(this);
			Armright.func_78793_a(-11.0F, -21.0F, -17.0F);
			Body.func_78792_a(Armright);
			Armright.func_78784_a(180, 156).func_228303_a_(-7.0F, -2.0F, -3.0F, 3.0F, 29.0F, 15.0F, 0.0F, true);
			Armright.func_78784_a(0, 200).func_228303_a_(-6.0F, -4.0F, -6.0F, 9.0F, 33.0F, 9.0F, 0.0F, true);
			Armright.func_78784_a(0, 272).func_228303_a_(-6.0F, 29.0F, -6.0F, 0.0F, 11.0F, 9.0F, 0.0F, true);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -31.0F, -35.0F);
			Body.func_78792_a(Neck);
			Neck.func_78784_a(137, 0).func_228303_a_(-6.0F, -30.0F, -8.0F, 12.0F, 34.0F, 12.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, -10.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(108, 157).func_228303_a_(-7.0F, -6.0F, -5.0F, 14.0F, 6.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -27.0F, 10.0F, 6.0F, 22.0F, 0.0F, false);
			Head.func_78784_a(0, 78).func_228303_a_(0.0F, -33.0F, -27.0F, 0.0F, 28.0F, 32.0F, 0.0F, false);
			Head.func_78784_a(0, 283).func_228303_a_(-4.1F, -1.0F, -26.0F, 8.0F, 4.0F, 21.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 3.0F, 5.0F);
			Head.func_78792_a(Jaw);
			// This gives Jaw a starting angle of 0.3927, about π/8. func_225597_a_ overwrites
			// Jaw.field_78795_f on every call, so the value only holds until the first animation
			// pass.
			setRotationAngle(Jaw, 0.3927F, 0.0F, 0.0F);
			Jaw.func_78784_a(0, 162).func_228303_a_(-7.0F, -3.0F, -10.0F, 14.0F, 4.0F, 12.0F, 0.0F, false);
			Jaw.func_78784_a(0, 138).func_228303_a_(-4.1F, -3.0F, -31.7F, 8.0F, 3.0F, 21.0F, 0.0F, false);
			Jaw.func_78784_a(0, 250).func_228303_a_(-2.1F, -6.0F, -31.0F, 4.0F, 3.0F, 21.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The added Math.PI is the only difference between this argument and those for Leg and
			// Armright, so Leg2 shares its phase with Armleft. The result is scaled by
			// limbSwingAmount, so when limbSwingAmount is 0 all four limbs rest at angle 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; for example, a headPitch of 45
			// becomes about 0.785. Neck, Head's parent, gets the same pitch below, so the two
			// pitches add up on the head.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Tail yaw and Jaw pitch use the same expression, which depends only on ageInTicks. At
			// ageInTicks 24, func_76126_a is evaluated at 2 and the result is divided by 12, which
			// keeps the motion small and keeps the tail and jaw in step.
			this.Tail.field_78796_g = MathHelper.func_76126_a(ageInTicks / 12) / 12;
			this.Armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Neck takes the look yaw, converted the same way as headPitch. Head has no yaw of its
			// own and turns with Neck.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Jaw.field_78795_f = MathHelper.func_76126_a(ageInTicks / 12) / 12;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is passed in. Every other part reaches the buffer through the
			// func_78792_a links made in the constructor, so a part left unlinked there would not
			// be drawn.
			Alphalandraptor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. In this model only the constructor calls it, for
		 * Jaw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
