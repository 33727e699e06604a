/*
 * Client-side rendering for AlphaStatueEntity: on the model registry event, the nested handler
 * binds the entity type to a MobRenderer that draws a Modelstatue with one fixed texture.
 * Modelstatue builds its whole bone tree in its constructor, hangs every part under a single root,
 * and sets all joint angles there once. The per-frame pose method is empty, so those constructor
 * angles never change and the model always renders in the same frozen pose.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.AlphaStatueEntity;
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

@OnlyIn(Dist.CLIENT)
public class AlphaStatueRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius of 3 is six times the 0.5 used by the other mobs here,
			// matching this much larger model.
			RenderingRegistry.registerEntityRenderingHandler(AlphaStatueEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelstatue(), 3) {
						// Every entity passed in gets the same texture, given as namespace:path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("magmafurnace:textures/statoo.png");
						}
					});
		}
	}

	public static class Modelstatue extends EntityModel<Entity> {
		/**
		 * Root of the bone tree and the only part func_225598_a_ draws, so every other part is
		 * drawn only if it is a descendant of this one.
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

		public Modelstatue() {
			field_78090_t = 512;
			field_78089_u = 512;

			Alphalandraptor = new ModelRenderer(this);
			// Here y grows downward from the root at 24. Leg's pivot is -63 and its lowest box
			// ends at 57 + 6 = 63, so the foot sole lands exactly at the root's height.
			Alphalandraptor.func_78793_a(0.0F, 24.0F, 0.0F);

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(10.0F, -63.0F, 22.0F);
			// Without this func_78792_a call the leg would not be reachable from the root and
			// would never be drawn.
			Alphalandraptor.func_78792_a(Leg);
			Leg.func_78784_a(108, 110).func_228303_a_(-8.0F, -2.0F, -18.0F, 15.0F, 27.0F, 20.0F, 0.0F, false);
			Leg.func_78784_a(178, 110).func_228303_a_(-6.0F, 21.0F, -4.0F, 9.0F, 37.0F, 9.0F, 0.0F, false);
			Leg.func_78784_a(0, 62).func_228303_a_(-7.0F, 57.0F, -14.0F, 11.0F, 6.0F, 18.0F, 0.0F, false);
			Leg.func_78784_a(0, 0).func_228303_a_(-7.0F, 49.0F, -13.0F, 0.0F, 8.0F, 9.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-10.0F, -63.0F, 22.0F);
			Alphalandraptor.func_78792_a(Leg2);
			// Only Leg2 gets a rest rotation, so the legs differ in pose even though their boxes
			// match. setRotationAngle stores the angles in x, y, z order, in radians.
			setRotationAngle(Leg2, 0.2144F, -0.0435F, 0.0873F);
			// The trailing true mirrors the texture, so Leg2 reuses Leg's UV regions, such as
			// (108, 110), for the opposite side.
			Leg2.func_78784_a(108, 110).func_228303_a_(-7.0F, -2.0F, -18.0F, 15.0F, 27.0F, 20.0F, 0.0F, true);
			Leg2.func_78784_a(178, 110).func_228303_a_(-3.0F, 21.0F, -4.0F, 9.0F, 37.0F, 9.0F, 0.0F, true);
			Leg2.func_78784_a(0, 62).func_228303_a_(-4.0F, 57.0F, -14.0F, 11.0F, 6.0F, 18.0F, 0.0F, true);
			Leg2.func_78784_a(0, 0).func_228303_a_(7.0F, 49.0F, -13.0F, 0.0F, 8.0F, 9.0F, 0.0F, true);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -35.0F, -3.0F);
			Alphalandraptor.func_78792_a(Body);
			// Tail, both arms and Neck are Body's children, and Head and Jaw sit below Neck, so
			// all of them inherit this -0.3054 pitch. Retuning it tilts that whole upper chain.
			setRotationAngle(Body, -0.3054F, 0.0F, 0.0F);
			Body.func_78784_a(137, 0).func_228303_a_(-15.0F, -46.0F, -32.0F, 30.0F, 28.0F, 60.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.0F, -67.0F, -23.0F, 0.0F, 21.0F, 41.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -38.0F, 33.0F);
			Body.func_78792_a(Tail);
			setRotationAngle(Tail, 0.0F, 0.6981F, 0.0F);
			Tail.func_78784_a(0, 110).func_228303_a_(-9.0F, -7.0F, -5.0F, 18.0F, 18.0F, 72.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-12.0F, -4.0F, 10.0F, 24.0F, 21.0F, 89.0F, 0.0F, false);

			Armleft = new ModelRenderer(this);
			Armleft.func_78793_a(11.0F, -21.0F, -17.0F);
			Body.func_78792_a(Armleft);
			setRotationAngle(Armleft, 0.4731F, -0.0234F, -1.004F);
			Armleft.func_78784_a(180, 156).func_228303_a_(4.0F, -2.0F, -3.0F, 3.0F, 29.0F, 15.0F, 0.0F, false);
			Armleft.func_78784_a(0, 200).func_228303_a_(-3.0F, -4.0F, -6.0F, 9.0F, 33.0F, 9.0F, 0.0F, false);
			Armleft.func_78784_a(0, 272).func_228303_a_(6.0F, 29.0F, -6.0F, 0.0F, 11.0F, 9.0F, 0.0F, false);

			Armright = new ModelRenderer(this);
			Armright.func_78793_a(-11.0F, -21.0F, -17.0F);
			Body.func_78792_a(Armright);
			setRotationAngle(Armright, -1.0472F, 0.0F, 0.6109F);
			Armright.func_78784_a(180, 156).func_228303_a_(-7.0F, -2.0F, -3.0F, 3.0F, 29.0F, 15.0F, 0.0F, true);
			Armright.func_78784_a(0, 200).func_228303_a_(-6.0F, -4.0F, -6.0F, 9.0F, 33.0F, 9.0F, 0.0F, true);
			Armright.func_78784_a(0, 272).func_228303_a_(-6.0F, 29.0F, -6.0F, 0.0F, 11.0F, 9.0F, 0.0F, true);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -31.0F, -35.0F);
			Body.func_78792_a(Neck);
			setRotationAngle(Neck, 0.0F, -0.7854F, 0.0F);
			Neck.func_78784_a(137, 0).func_228303_a_(-6.0F, -30.0F, -8.0F, 12.0F, 34.0F, 12.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, -10.0F);
			// Head and Jaw hang from Neck, so Neck's -0.7854 yaw turns them along with it.
			Neck.func_78792_a(Head);
			setRotationAngle(Head, -0.0436F, 0.0F, 0.0F);
			Head.func_78784_a(108, 157).func_228303_a_(-7.0F, -6.0F, -5.0F, 14.0F, 6.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -27.0F, 10.0F, 6.0F, 22.0F, 0.0F, false);
			Head.func_78784_a(0, 78).func_228303_a_(0.0F, -33.0F, -27.0F, 0.0F, 28.0F, 32.0F, 0.0F, false);
			Head.func_78784_a(0, 283).func_228303_a_(-4.1F, -1.0F, -26.0F, 8.0F, 4.0F, 21.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 3.0F, 5.0F);
			Head.func_78792_a(Jaw);
			// Jaw pivots at (0, 3, 5) inside Head's frame, so this 0.6981 pitch swings its boxes
			// about that point, not about Head's pivot.
			setRotationAngle(Jaw, 0.6981F, 0.0F, 0.0F);
			Jaw.func_78784_a(0, 162).func_228303_a_(-7.0F, -3.0F, -10.0F, 14.0F, 4.0F, 12.0F, 0.0F, false);
			Jaw.func_78784_a(0, 138).func_228303_a_(-4.1F, -3.0F, -31.7F, 8.0F, 3.0F, 21.0F, 0.0F, false);
			Jaw.func_78784_a(0, 250).func_228303_a_(-2.1F, -6.0F, -31.0F, 4.0F, 3.0F, 21.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part renders its children after applying its own pivot and rotation, so one
			// call on the root draws the entire tree.
			Alphalandraptor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the angles rather than adding to them, so a second call on the same part keeps
		 * only the last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
