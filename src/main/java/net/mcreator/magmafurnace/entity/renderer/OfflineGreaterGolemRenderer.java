/*
 * Registers a client-side mob renderer for the greater golem entity. The renderer draws a model
 * built from nested boxes in one fixed pose, using a single texture. When ModelRegistryEvent
 * fires, ModelRegisterHandler binds OfflineGreaterGolemEntity.entity to a MobRenderer that holds a
 * new ModelPlatm_Golems, a 0.5 shadow size and the platm_golem texture. The model builds its whole
 * part tree once, in its constructor. Its pose method is empty, so the angles set there never
 * change, and drawing starts at the root so each child part is drawn through it.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.OfflineGreaterGolemEntity;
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
public class OfflineGreaterGolemRenderer {
	/**
	 * The handler only takes effect once an instance is registered on a bus that posts
	 * ModelRegistryEvent, because registerModels is an instance method marked with SubscribeEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is called with a render manager and builds a new model each time it runs.
			// The anonymous subclass returns the same texture whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(OfflineGreaterGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPlatm_Golems(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("magmafurnace:textures/platm_golem.png");
						}
					});
		}
	}

	public static class ModelPlatm_Golems extends EntityModel<Entity> {
		private final ModelRenderer Platm_Golem;
		private final ModelRenderer Body;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Arm11;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Weapon;
		private final ModelRenderer Arm22;
		private final ModelRenderer Arm2;

		public ModelPlatm_Golems() {
			// Every texture offset passed below is read against this 160 by 160 sheet.
			field_78090_t = 160;
			field_78089_u = 160;

			Platm_Golem = new ModelRenderer(this);
			// The root sits at y 24 and Body at -9 from it, so Body's pivot lands at y 15. Every
			// other part hangs below Body, so moving or turning the root carries the whole golem.
			Platm_Golem.func_78793_a(0.0F, 24.0F, 0.0F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -9.0F, 3.0F);
			Platm_Golem.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -15.0F, -9.0F, 18.0F, 15.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(62, 0).func_228303_a_(-6.0F, 0.0F, -9.0F, 12.0F, 8.0F, 11.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(4.0F, 6.0F, -3.0F);
			Body.func_78792_a(Leg1);
			// A rotation of -1.5261 rad is about -87.4 degrees around x, which tips the leg nearly
			// level. Leg2 uses the same x angle with its y and z signs flipped, so the two legs
			// splay as mirror images.
			setRotationAngle(Leg1, -1.5261F, -0.218F, -0.0097F);
			Leg1.func_78784_a(88, 75).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 14.0F, 7.0F, 0.0F, false);
			Leg1.func_78784_a(18, 115).func_228303_a_(-3.0F, 14.0F, -2.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-4.0F, 6.0F, -3.0F);
			Body.func_78792_a(Leg2);
			setRotationAngle(Leg2, -1.5261F, 0.218F, 0.0097F);
			Leg2.func_78784_a(62, 75).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 14.0F, 7.0F, 0.0F, false);
			Leg2.func_78784_a(0, 115).func_228303_a_(-1.0F, 14.0F, -2.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -15.0F, 0.0F);
			Body.func_78792_a(Neck);
			setRotationAngle(Neck, 0.3054F, 0.0F, 0.0F);
			Neck.func_78784_a(36, 115).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.0F, 0.0F);
			// Head hangs under Neck, so the neck's 0.3054 rad tilt (about 17.5 degrees) also tilts
			// Head and cube_r1.
			Neck.func_78792_a(Head);
			Head.func_78784_a(108, 0).func_228303_a_(-5.0F, -13.0F, -6.0F, 10.0F, 13.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(54, 98).func_228303_a_(3.0F, -19.0F, -1.0F, 11.0F, 16.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 98).func_228303_a_(-14.0F, -19.0F, -1.0F, 11.0F, 16.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// cube_r1 sits at zero offset under Head, so it pivots with the head and adds its own
			// -0.48 rad tilt only to the snout box.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(78, 98).func_228303_a_(-4.0F, -7.0F, -10.25F, 8.0F, 7.0F, 6.0F, 0.0F, false);

			// Arm11 holds no boxes and only carries a position and rotation. Arm1 sits at zero
			// offset beneath it and takes that rotation. Arm22 and Arm2 repeat this pattern on the
			// other side, at x -9 with the z angle of the opposite sign.
			Arm11 = new ModelRenderer(this);
			Arm11.func_78793_a(9.0F, -13.0F, -3.0F);
			Body.func_78792_a(Arm11);
			setRotationAngle(Arm11, -0.3043F, -0.0262F, -0.5632F);


			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm11.func_78792_a(Arm1);
			Arm1.func_78784_a(38, 52).func_228303_a_(0.0F, -4.0F, -4.0F, 9.0F, 9.0F, 10.0F, 0.0F, false);
			Arm1.func_78784_a(0, 75).func_228303_a_(0.0F, 5.0F, -3.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);
			Arm1.func_78784_a(0, 52).func_228303_a_(-1.0F, 20.0F, -4.0F, 9.0F, 9.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm1.func_78792_a(cube_r2);
			// This -0.9163 rad roll applies on top of Arm1's inherited angles, and only to the two
			// boxes added to cube_r2.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.9163F);
			cube_r2.func_78784_a(32, 75).func_228303_a_(5.75F, -1.0F, -5.0F, 3.0F, 9.0F, 12.0F, 0.0F, false);
			cube_r2.func_78784_a(58, 115).func_228303_a_(8.75F, -2.0F, 1.0F, 7.0F, 11.0F, 1.0F, 0.0F, false);

			Weapon = new ModelRenderer(this);
			// Weapon hangs from Arm1 at y 27, inside the lowest arm box (y 20 to 29), so it
			// follows that arm's rotation.
			Weapon.func_78793_a(1.0F, 27.0F, 0.0F);
			Arm1.func_78792_a(Weapon);
			Weapon.func_78784_a(0, 98).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			Weapon.func_78784_a(74, 115).func_228303_a_(-2.0F, -3.0F, -7.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Weapon.func_78784_a(0, 28).func_228303_a_(0.0F, -5.0F, -23.0F, 1.0F, 8.0F, 16.0F, 0.0F, false);

			Arm22 = new ModelRenderer(this);
			Arm22.func_78793_a(-9.0F, -13.0F, -3.0F);
			Body.func_78792_a(Arm22);
			setRotationAngle(Arm22, -0.4363F, 0.0F, 0.5672F);


			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm22.func_78792_a(Arm2);
			Arm2.func_78784_a(72, 28).func_228303_a_(-9.0F, -4.0F, -4.0F, 9.0F, 9.0F, 10.0F, 0.0F, false);
			Arm2.func_78784_a(76, 52).func_228303_a_(-8.0F, 5.0F, -3.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);
			Arm2.func_78784_a(34, 28).func_228303_a_(-8.0F, 20.0F, -4.0F, 9.0F, 9.0F, 10.0F, 0.0F, false);
		}

		/**
		 * The method is empty, so walking, yaw and pitch never change the pose; only the
		 * constructor's angles are used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Only light and overlay are passed on; the red, green, blue and alpha arguments are
			// not used.
			Platm_Golem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The angles are in radians and overwrite any earlier values. Here they are applied only
		 * in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
