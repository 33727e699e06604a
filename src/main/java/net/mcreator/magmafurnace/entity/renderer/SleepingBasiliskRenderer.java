/*
 * Builds and registers the client-side renderer for SleepingBasiliskEntity, a fixed, unanimated
 * coiled body drawn with one texture. The ModelRegisterHandler hooks a MobRenderer onto the entity
 * type when ModelRegistryEvent fires, and that renderer wraps a Modelsleepingbasilisk. The model
 * builds its whole part tree once, in its constructor: a root, three body segments, three tail
 * segments and a head with two jaws, each child attached to the one before. Because the pose
 * callback is empty, the angles set at construction are the only pose the model ever has.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.SleepingBasiliskEntity;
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
public class SleepingBasiliskRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SleepingBasiliskEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsleepingbasilisk(), (float) 0.5 * 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity, whatever its state,
							// and the model's 208 by 208 texture size must match this image.
							return new ResourceLocation("magmafurnace:textures/basilisksleeping.png");
						}
					});
		}
	}

	public static class Modelsleepingbasilisk extends EntityModel<Entity> {
		private final ModelRenderer Platm_Basilisk;
		private final ModelRenderer Body1;
		private final ModelRenderer Head;
		private final ModelRenderer SuperiorJaw;
		private final ModelRenderer cube_r1;
		private final ModelRenderer BottomJaw;
		private final ModelRenderer Body2;
		private final ModelRenderer Body3;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;

		public Modelsleepingbasilisk() {
			// Texture offsets passed to func_78784_a below, such as (110, 79) or (142, 127), are
			// read against this 208 by 208 size.
			field_78090_t = 208;
			field_78089_u = 208;
			Platm_Basilisk = new ModelRenderer(this);
			// Every other part is a descendant of this root, so this placement at y 24 moves the
			// whole model.
			Platm_Basilisk.func_78793_a(0.0F, 24.0F, 0.0F);
			
			Body1 = new ModelRenderer(this);
			Body1.func_78793_a(0.0F, -8.0F, 8.0F);
			Platm_Basilisk.func_78792_a(Body1);
			Body1.func_78784_a(110, 79).func_228303_a_(-1.0F, -14.0F, -28.0F, 1.0F, 6.0F, 26.0F, 0.0F, false);
			Body1.func_78784_a(0, 0).func_228303_a_(-10.0F, -8.0F, -31.0F, 20.0F, 16.0F, 31.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 3.0F, 0.0F);
			Body1.func_78792_a(Head);
			// The head's yaw is set once here and never changed, since the pose callback does
			// nothing.
			setRotationAngle(Head, 0.0F, -0.6981F, 0.0F);
			SuperiorJaw = new ModelRenderer(this);
			SuperiorJaw.func_78793_a(0.0F, -3.0F, 0.0F);
			Head.func_78792_a(SuperiorJaw);
			SuperiorJaw.func_78784_a(86, 47).func_228303_a_(-9.0F, -8.0F, 0.0F, 18.0F, 10.0F, 22.0F, 0.0F, false);
			SuperiorJaw.func_78784_a(112, 127).func_228303_a_(-5.0F, -12.0F, 17.0F, 10.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 8.0F, -8.0F);
			SuperiorJaw.func_78792_a(cube_r1);
			// This tilt about x applies to all four boxes added to cube_r1, on top of the jaw and
			// head transforms it inherits.
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(142, 127).func_228303_a_(-3.0F, -20.0F, 15.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 127).func_228303_a_(-7.0F, -29.0F, 12.0F, 5.0F, 9.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 127).func_228303_a_(8.0F, -29.0F, 12.0F, 5.0F, 9.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 146).func_228303_a_(8.0F, -20.0F, 15.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

			BottomJaw = new ModelRenderer(this);
			BottomJaw.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(BottomJaw);
			BottomJaw.func_78784_a(0, 47).func_228303_a_(-10.0F, 0.0F, 0.0F, 20.0F, 6.0F, 23.0F, 0.0F, false);
			BottomJaw.func_78784_a(0, 127).func_228303_a_(-10.0F, -7.0F, 2.0F, 20.0F, 7.0F, 6.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			// Placed at z -31, where Body1's main box ends: that box starts at z -31 with depth
			// 31, spanning -31 to 0. Each later segment repeats this, so the chain stays joined
			// end to end.
			Body2.func_78793_a(0.0F, 0.0F, -31.0F);
			Body1.func_78792_a(Body2);
			// Yaws add up down the chain because each segment inherits its parent's rotation.
			// Body3 sits at 0.5236 + 0.9163 = 1.4399 relative to Body1, and the tail rotations
			// keep adding, which bends the chain into a coil.
			setRotationAngle(Body2, 0.0F, 0.5236F, 0.0F);
			// Body2 and Body3 reuse Body1's texture offsets and box sizes, so all three segments
			// show the same texture region.
			Body2.func_78784_a(110, 79).func_228303_a_(-1.0F, -14.0F, -28.0F, 1.0F, 6.0F, 26.0F, 0.0F, false);
			Body2.func_78784_a(0, 0).func_228303_a_(-10.0F, -8.0F, -31.0F, 20.0F, 16.0F, 31.0F, 0.0F, false);

			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, 0.0F, -31.0F);
			Body2.func_78792_a(Body3);
			setRotationAngle(Body3, 0.0F, 0.9163F, 0.0F);
			Body3.func_78784_a(110, 79).func_228303_a_(-1.0F, -14.0F, -28.0F, 1.0F, 6.0F, 26.0F, 0.0F, false);
			Body3.func_78784_a(0, 0).func_228303_a_(-10.0F, -8.0F, -31.0F, 20.0F, 16.0F, 31.0F, 0.0F, false);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, 0.0F, -31.0F);
			Body3.func_78792_a(Tail1);
			setRotationAngle(Tail1, 0.0F, 1.0472F, 0.0F);
			Tail1.func_78784_a(102, 0).func_228303_a_(-8.0F, -6.0F, -31.0F, 16.0F, 14.0F, 31.0F, 0.0F, false);
			Tail1.func_78784_a(56, 79).func_228303_a_(-1.0F, -12.0F, -27.0F, 1.0F, 6.0F, 26.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, -31.0F);
			Tail1.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.0F, 1.0908F, 0.0F);
			Tail2.func_78784_a(102, 0).func_228303_a_(-8.0F, -6.0F, -31.0F, 16.0F, 14.0F, 31.0F, 0.0F, false);
			Tail2.func_78784_a(56, 79).func_228303_a_(-1.0F, -12.0F, -27.0F, 1.0F, 6.0F, 26.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.0F, -31.0F);
			Tail2.func_78792_a(Tail3);
			// With this step, Tail3's total yaw relative to Body1 is 0.5236 + 0.9163 + 1.0472 +
			// 1.0908 + 1.2654 = 4.8433.
			setRotationAngle(Tail3, 0.0F, 1.2654F, 0.0F);
			Tail3.func_78784_a(102, 0).func_228303_a_(-8.0F, -6.0F, -31.0F, 16.0F, 14.0F, 31.0F, 0.0F, false);
			Tail3.func_78784_a(56, 79).func_228303_a_(-1.0F, -12.0F, -27.0F, 1.0F, 6.0F, 26.0F, 0.0F, false);
			// Only the last tail segment gets this third, longer box, reaching to z -42.
			Tail3.func_78784_a(0, 79).func_228303_a_(-1.0F, -11.0F, -42.0F, 1.0F, 13.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles never change the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the root draws its whole child tree; the red, green, blue and alpha
			// arguments are not passed on.
			Platm_Basilisk.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so a caller must pass 0 for any axis it wants
		 * unrotated.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
