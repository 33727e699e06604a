/*
 * Sets up the client-side look of FwogEntity.entity. On the model registry event, the handler
 * registers a MobRenderer built with one shared Modelcroaker and a 0.5 shadow size; its texture
 * method returns croaker.png for every entity. The Modelcroaker constructor builds a tilted body,
 * a head and three leg parts. func_225597_a_ sets the head's angles from the view inputs and
 * swings the legs from the walk inputs, and func_225598_a_ then draws the five top-level parts.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.FwogEntity;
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

@OnlyIn(value=Dist.CLIENT)
public class FwogRenderer {
    public FwogRenderer() {
    }

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value=Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Unlike the projectile renderers, one Modelcroaker instance is handed to the
            // MobRenderer here, so the angles set on its parts persist on that single object
            // between frames.
            RenderingRegistry.registerEntityRenderingHandler(FwogEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelcroaker(), 0.5f){

                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("magmafurnace:textures/croaker.png");
                }
            });
        }
    }

    public static class Modelcroaker
    extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer head;
        private final ModelRenderer rightleg;
        /**
         * rightleg2 is built with the same box sizes as rightleg but with a pivot at 3 instead of
         * -4 on the first axis.
         */
        private final ModelRenderer rightleg2;
        private final ModelRenderer rightfront;

        public Modelcroaker() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            this.bone = new ModelRenderer(this);
            this.bone.func_78793_a(0.0f, 24.0f, 0.0f);
            this.cube_r1 = new ModelRenderer(this);
            this.cube_r1.func_78793_a(0.0f, 0.0f, 0.0f);
            this.bone.func_78792_a(this.cube_r1);
            // -0.48 radians, about 27.5 degrees, tilts the body box. The tilt sits on a child
            // part, so bone itself stays unrotated.
            this.setRotationAngle(this.cube_r1, -0.48f, 0.0f, 0.0f);
            this.cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0f, -8.0f, -7.0f, 5.0f, 6.0f, 9.0f, 0.0f, false);
            this.head = new ModelRenderer(this);
            // The head has its own pivot and is not under bone, so the angles set in
            // func_225597_a_ turn only the four head boxes, together about that pivot.
            this.head.func_78793_a(-0.5f, 16.375f, -3.25f);
            this.head.func_78784_a(19, 0).func_228303_a_(-2.0f, -2.875f, -6.25f, 4.0f, 4.0f, 4.0f, 0.0f, false);
            this.head.func_78784_a(24, 22).func_228303_a_(-1.0f, 1.125f, -6.25f, 2.0f, 4.0f, 4.0f, 0.0f, false);
            this.head.func_78784_a(25, 12).func_228303_a_(-2.0f, -2.875f, -2.25f, 4.0f, 5.0f, 3.0f, 0.0f, false);
            this.head.func_78784_a(0, 8).func_228303_a_(0.0f, -8.875f, -6.25f, 0.0f, 6.0f, 7.0f, 0.0f, false);
            this.rightleg = new ModelRenderer(this);
            this.rightleg.func_78793_a(-4.0f, 18.5f, 2.5f);
            this.rightleg.func_78784_a(0, 21).func_228303_a_(-1.0f, -0.5f, -4.5f, 2.0f, 6.0f, 5.0f, 0.0f, false);
            this.rightleg.func_78784_a(16, 0).func_228303_a_(-1.0f, 5.5f, -7.5f, 2.0f, 0.0f, 3.0f, 0.0f, false);
            this.rightleg2 = new ModelRenderer(this);
            this.rightleg2.func_78793_a(3.0f, 18.5f, 2.5f);
            this.rightleg2.func_78784_a(14, 15).func_228303_a_(-1.0f, -0.5f, -4.5f, 2.0f, 6.0f, 5.0f, 0.0f, false);
            this.rightleg2.func_78784_a(11, 15).func_228303_a_(-1.0f, 5.5f, -7.5f, 2.0f, 0.0f, 3.0f, 0.0f, false);
            this.rightfront = new ModelRenderer(this);
            this.rightfront.func_78793_a(-0.5f, 19.0f, -4.0f);
            // Both front boxes belong to one part, so they swing as a single piece.
            this.rightfront.func_78784_a(14, 26).func_228303_a_(-2.3f, 0.0f, -1.0f, 2.0f, 5.0f, 2.0f, 0.0f, false);
            this.rightfront.func_78784_a(0, 0).func_228303_a_(0.3f, 0.0f, -1.0f, 2.0f, 5.0f, 2.0f, 0.0f, false);
        }

        /**
         * cube_r1 is not listed because it is drawn through bone. Each of the five top-level parts
         * gets the same stack, light and overlay, and colour is ignored.
         */
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            this.bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.rightfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only the head and the three leg parts change here; the body keeps its constructor tilt.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // head angles arrive in degrees; convert to radians
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Pitch is converted the same way as yaw: a headPitch of 45 becomes 45 / 57.2958 ≈
            // 0.785 radians, and a yaw of 90 gives ≈ 1.5708.
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Multiplying limbSwing by 0.6662 sets how fast the swing cycles, and limbSwingAmount
            // scales the result. A standing mob with an amount of 0 therefore keeps every leg at
            // angle 0.
            this.rightfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            // Adding pi offsets the rear legs' phase by pi from rightfront.
            this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            // rightleg uses the same phase as rightleg2, so both rear legs swing together.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        }
    }
}
