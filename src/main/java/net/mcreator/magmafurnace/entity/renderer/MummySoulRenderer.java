/*
 * Client-side renderer for the mummy soul entity, with a nested handler that binds the entity type
 * to a mob renderer using the mummy model and one texture. The model builds its part tree once,
 * with the body under the root and the tail-legs, neck and both arms under the body. Each frame
 * the animation method swings the tail-legs with movement and tilts both arms by the head pitch.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.MummySoulEntity;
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
public class MummySoulRenderer {

	// Registers the entity rendering
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Mob renderer with a 0.5 shadow radius around a new mummy model, whose only override
            // picks the texture.
            RenderingRegistry.registerEntityRenderingHandler(
                    // The entity to bind
                    MummySoulEntity.entity,
                    // Function of renderer
                    renderManager -> new MobRenderer(renderManager, new Modelmummy(), 0.5f) {

                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The texture of this entity
                            return new ResourceLocation("magmafurnace:textures/mumy.png");
                        }

                    });

        }

    }
	
	public static class Modelmummy extends EntityModel<Entity>{
		private final ModelRenderer Mummy;
		private final ModelRenderer Body;
		private final ModelRenderer TailLegs;
		private final ModelRenderer Neck;
		private final ModelRenderer Arm;
		private final ModelRenderer Arm2;
		public Modelmummy() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The root pivot is at Y = -6 and the body 8 below it, so the body pivot lands at Y =
			// 2, and every other part moves with it as the body's child.
			Mummy = new ModelRenderer(this);
			Mummy.func_78793_a(0.0F, -6.0F, 0.0F);
			
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 8.0F, 0.0F);
			Mummy.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, -4.0F, 12.0F, 15.0F, 10.0F, 0.0F, false);
			
			TailLegs = new ModelRenderer(this);
			TailLegs.func_78793_a(0.0F, 1.0F, 2.0F);
			Body.func_78792_a(TailLegs);
			TailLegs.func_78784_a(37, 18).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			TailLegs.func_78784_a(34, 0).func_228303_a_(-3.0F, 8.0F, -1.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -14.0F, 2.0F);
			Body.func_78792_a(Neck);
			// A quarter turn (1.5708 rad) about Y that the animation never resets, so the neck and
			// the head box it carries stay turned 90 degrees.
			setRotationAngle(Neck, 0.0F, 1.5708F, 0.0F);
			Neck.func_78784_a(44, 10).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Neck.func_78784_a(0, 25).func_228303_a_(-5.0F, -12.0F, -5.0F, 10.0F, 11.0F, 10.0F, 0.0F, false);
			
			Arm = new ModelRenderer(this);
			Arm.func_78793_a(-8.0F, -12.0F, 0.0F);
			Body.func_78792_a(Arm);
			// The arms get opposite Z tilts of 0.2182 rad that the animation leaves alone, so they
			// stay splayed symmetrically while only their X angle changes.
			setRotationAngle(Arm, 0.0F, 0.0F, 0.2182F);
			Arm.func_78784_a(40, 33).func_228303_a_(-3.0F, -2.0F, -2.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);
			// A box with zero width is a flat plane, here 16 tall and 6 deep, hanging from the
			// arm.
			Arm.func_78784_a(0, 40).func_228303_a_(0.0F, 10.0F, -6.0F, 0.0F, 16.0F, 6.0F, 0.0F, false);
			
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(8.0F, -12.0F, 0.0F);
			Body.func_78792_a(Arm2);
			setRotationAngle(Arm2, 0.0F, 0.0F, -0.2182F);
			// Arm2 reuses Arm's texture offsets with the mirror flag, and its box starts at -2
			// instead of -3, so around pivots at 8 and -8 the arms span x 6..11 and -11..-6.
			Arm2.func_78784_a(40, 33).func_228303_a_(-2.0F, -2.0F, -2.0F, 5.0F, 17.0F, 5.0F, 0.0F, true);
			Arm2.func_78784_a(0, 40).func_228303_a_(0.0F, 10.0F, -6.0F, 0.0F, 16.0F, 6.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Mummy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head yaw and age are ignored; only the swing inputs and head pitch drive the pose, and
		 * the angles are overwritten each frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// TailLegs sways with the π-shifted cosine scaled by limbSwingAmount, and stays still when
			// limbSwingAmount is 0.
			this.TailLegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Both arms take the same X angle, converted from degrees; headPitch = 45 gives about 0.785.
			this.Arm2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Arm.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
