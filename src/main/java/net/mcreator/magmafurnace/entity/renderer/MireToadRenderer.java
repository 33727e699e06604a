/*
 * Client-side renderer for the mire toad entity. A nested handler binds the entity type to a mob
 * renderer built on the toad model and one fixed texture. The model builds a tree of boxed parts
 * once in its constructor and poses them each frame by setting rotation angles. Every part hangs
 * from the root, so drawing the root draws the whole tree, and the jaws and the second tail
 * segment inherit their parent's pose.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.MireToadEntity;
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
public class MireToadRenderer {

	// Registers the entity rendering
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory gets the renderer manager and returns a mob renderer with a 0.5 shadow
            // radius around a new toad model; the anonymous subclass only overrides the texture
            // lookup.
            RenderingRegistry.registerEntityRenderingHandler(
                    // The entity to bind
                    MireToadEntity.entity,
                    // Function of renderer
                    renderManager -> new MobRenderer(renderManager, new ModelPlatm_SwampBoss(), 0.5f) {

                        // Returns the same texture path for every entity, so all mire toads look
                        // alike.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The texture of this entity
                            return new ResourceLocation("magmafurnace:textures/platm_swampboss.png");
                        }

                    });

        }

    }
	
	public static class ModelPlatm_SwampBoss extends EntityModel<Entity>{
		private final ModelRenderer Platm_SwampBoss;
		private final ModelRenderer Head;
		private final ModelRenderer SuperiorJaw;
		private final ModelRenderer InferiorJaw;
		private final ModelRenderer Body;
		private final ModelRenderer FrontLeg1;
		private final ModelRenderer FrontLeg2;
		private final ModelRenderer BackLeg1;
		private final ModelRenderer BackLeg2;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		public ModelPlatm_SwampBoss() {
			// The texture sheet is treated as 160 by 160 pixels, and every texture offset below,
			// such as (104, 88) for the body ridge, is a pixel position in that sheet.
			field_78090_t = 160;
			field_78089_u = 160;
			Platm_SwampBoss = new ModelRenderer(this);
			// Model Y grows downward and child pivots are relative to their parent, so the root
			// pivot at 24 sits at the feet and Head at -23 ends up at 24 - 23 = 1.
			Platm_SwampBoss.func_78793_a(0.0F, 24.0F, 0.0F);
			
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -23.0F, -4.0F);
			Platm_SwampBoss.func_78792_a(Head);
			
			SuperiorJaw = new ModelRenderer(this);
			SuperiorJaw.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_78792_a(SuperiorJaw);
			// Each box call takes an origin, a size, an inflation of 0 and a mirror flag, so this
			// upper jaw block spans x from -9.75 to -9.75 + 19 = 9.25.
			SuperiorJaw.func_78784_a(69, 0).func_228303_a_(-9.75F, -9.0F, -20.0F, 19.0F, 9.0F, 20.0F, 0.0F, false);
			SuperiorJaw.func_78784_a(19, 57).func_228303_a_(-0.25F, -19.0F, -13.0F, 1.0F, 10.0F, 5.0F, 0.0F, false);
			SuperiorJaw.func_78784_a(14, 47).func_228303_a_(-2.25F, -19.0F, -14.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			SuperiorJaw.func_78784_a(47, 58).func_228303_a_(-4.75F, 0.0F, -20.0F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			
			InferiorJaw = new ModelRenderer(this);
			InferiorJaw.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_78792_a(InferiorJaw);
			// This 0.2618 rad starting tilt lasts only until the animation method first runs,
			// because that method overwrites the same X angle with the head pitch.
			setRotationAngle(InferiorJaw, 0.2618F, 0.0F, 0.0F);
			InferiorJaw.func_78784_a(64, 47).func_228303_a_(-11.0F, -1.0F, -19.0F, 22.0F, 13.0F, 19.0F, 0.0F, false);
			InferiorJaw.func_78784_a(33, 58).func_228303_a_(9.0F, -6.0F, -10.0F, 2.0F, 5.0F, 10.0F, 0.0F, false);
			InferiorJaw.func_78784_a(0, 47).func_228303_a_(-11.0F, -6.0F, -10.0F, 2.0F, 5.0F, 10.0F, 0.0F, false);
			
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -17.0F, -4.0F);
			Platm_SwampBoss.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-10.0F, -13.0F, 0.0F, 20.0F, 18.0F, 29.0F, 0.0F, false);
			Body.func_78784_a(104, 88).func_228303_a_(-2.0F, -19.0F, 2.0F, 2.0F, 6.0F, 20.0F, 0.0F, false);
			
			FrontLeg1 = new ModelRenderer(this);
			FrontLeg1.func_78793_a(10.0F, -15.0F, 2.0F);
			Platm_SwampBoss.func_78792_a(FrontLeg1);
			FrontLeg1.func_78784_a(90, 114).func_228303_a_(-6.0F, -3.0F, -4.0F, 8.0F, 12.0F, 9.0F, 0.0F, false);
			FrontLeg1.func_78784_a(0, 14).func_228303_a_(-6.0F, 9.0F, -4.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			FrontLeg1.func_78784_a(98, 29).func_228303_a_(-8.0F, 13.0F, -6.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			
			FrontLeg2 = new ModelRenderer(this);
			FrontLeg2.func_78793_a(-10.0F, -15.0F, 2.0F);
			Platm_SwampBoss.func_78792_a(FrontLeg2);
			// The right legs reuse the left legs' texture offsets with the mirror flag and shift
			// their box origins, so FrontLeg1 spans x 4..12 around pivot 10 while this leg spans
			// -12..-4 around pivot -10; the back legs follow the same scheme.
			FrontLeg2.func_78784_a(90, 114).func_228303_a_(-2.0F, -3.0F, -4.0F, 8.0F, 12.0F, 9.0F, 0.0F, true);
			FrontLeg2.func_78784_a(0, 14).func_228303_a_(0.0F, 9.0F, -4.0F, 6.0F, 6.0F, 7.0F, 0.0F, true);
			FrontLeg2.func_78784_a(98, 29).func_228303_a_(0.0F, 13.0F, -6.0F, 8.0F, 2.0F, 8.0F, 0.0F, true);
			
			BackLeg1 = new ModelRenderer(this);
			BackLeg1.func_78793_a(10.0F, -17.0F, 17.0F);
			Platm_SwampBoss.func_78792_a(BackLeg1);
			BackLeg1.func_78784_a(0, 0).func_228303_a_(-5.0F, 10.0F, -1.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			BackLeg1.func_78784_a(33, 47).func_228303_a_(-5.0F, 16.0F, -4.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			BackLeg1.func_78784_a(52, 108).func_228303_a_(-5.0F, -3.0F, -4.0F, 9.0F, 13.0F, 10.0F, 0.0F, false);
			
			BackLeg2 = new ModelRenderer(this);
			BackLeg2.func_78793_a(-10.0F, -17.0F, 17.0F);
			Platm_SwampBoss.func_78792_a(BackLeg2);
			BackLeg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -1.0F, 7.0F, 7.0F, 7.0F, 0.0F, true);
			BackLeg2.func_78784_a(33, 47).func_228303_a_(-5.0F, 16.0F, -4.0F, 10.0F, 1.0F, 10.0F, 0.0F, true);
			BackLeg2.func_78784_a(52, 108).func_228303_a_(-4.0F, -3.0F, -4.0F, 9.0F, 13.0F, 10.0F, 0.0F, true);
			
			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, -27.0F, 25.0F);
			Platm_SwampBoss.func_78792_a(Tail1);
			Tail1.func_78784_a(64, 79).func_228303_a_(-7.0F, -3.0F, 0.0F, 14.0F, 13.0F, 16.0F, 0.0F, false);
			
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 16.0F);
			// Tail2 hangs off Tail1, with its pivot 16 units back at the end of Tail1's 16-deep
			// box, so it follows any Tail1 rotation and adds its own.
			Tail1.func_78792_a(Tail2);
			Tail2.func_78784_a(0, 100).func_228303_a_(-5.0F, -3.0F, 0.0F, 10.0F, 11.0F, 16.0F, 0.0F, false);
			Tail2.func_78784_a(0, 47).func_228303_a_(-2.0F, -10.0F, 6.0F, 1.0F, 22.0F, 31.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the colour arguments are not passed on to it.
			Platm_SwampBoss.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each draw with angles in degrees; it overwrites angles instead of adding
		 * to them, so each pose depends only on the current inputs.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so netHeadYaw = 90 gives 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The jaw is a child of Head, which also takes the pitch, so headPitch = 20 tilts Head
			// 0.349 rad and the jaw another 0.349 rad on top of it.
			this.InferiorJaw.field_78795_f = headPitch / (180F / (float) Math.PI);
			
			// FrontLeg2 and BackLeg1 share a phase and the other two are offset by π, so diagonal
			// pairs swing together. limbSwingAmount scales the swing, so limbSwingAmount = 0 holds every leg still.
			this.FrontLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π flips the cosine's sign, so this leg sits at -limbSwingAmount when
			// FrontLeg2 is at +limbSwingAmount, and one full stride repeats every limbSwing of 2π
			// / 0.6662, about 9.43.
			this.FrontLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.BackLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.BackLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			
			// Both tail segments pitch by the head yaw, and because Tail2 is Tail1's child the
			// bends add up: netHeadYaw = 30 puts Tail2 about 1.047 rad from the root.
			this.Tail1.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			this.Tail2.field_78795_f = netHeadYaw / (180F / (float) Math.PI);

			// Swings between -0.1 and 0.1 rad, and one full cycle takes ageInTicks = 20π, about 62.8.
			this.SuperiorJaw.field_78795_f = MathHelper.func_76126_a(ageInTicks / 10.0F) / 10.0F;
		}
	}
}
