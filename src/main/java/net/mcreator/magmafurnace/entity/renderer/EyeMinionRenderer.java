/*
 * Registers a MobRenderer for EyeMinionEntity.entity that uses ModelPlatm_EyeWizzardMinion, a 0.5
 * shadow size and the platm_eyewizzardminion.png texture. The model is a tree of parts. A root
 * pivot holds Head, and Head holds Pupil, Eyebrow and two wings, so moving Head carries the other
 * parts with it. On each frame func_225597_a_ sets Head, root and wing angles from the look and
 * age values, and func_225598_a_ then draws only the root. Every other part is reached through the
 * func_78792_a links.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.EyeMinionEntity;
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
public class EyeMinionRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(EyeMinionEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelPlatm_EyeWizzardMinion(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // A fresh ResourceLocation is built on each call rather than kept in a field.
                    return new ResourceLocation("magmafurnace:textures/platm_eyewizzardminion.png");
                }
            });
        }
    }

    public static class ModelPlatm_EyeWizzardMinion extends EntityModel<Entity> {
        private final ModelRenderer Platm_EyeWizzardMinion;
        private final ModelRenderer Head;
        private final ModelRenderer Pupil;
        private final ModelRenderer Eyebrow;
        private final ModelRenderer Wing1;
        private final ModelRenderer Wing2;

        public ModelPlatm_EyeWizzardMinion() {
            // Sets an 80 by 80 texture size. All texture offsets below, up to (51, 2) with a 10 by
            // 6 by 1 wing, must fit inside it.
            field_78090_t = 80;
            field_78089_u = 80;

            Platm_EyeWizzardMinion = new ModelRenderer(this);
            Platm_EyeWizzardMinion.func_78793_a(0.0F, 21.0F, 0.0F);


            Head = new ModelRenderer(this);
            // Head's pivot is relative to the root at y 21, so it lands at y 24. Its 6-unit cube
            // rises from there to y 18.
            Head.func_78793_a(0.0F, 3.0F, 0.0F);
            Platm_EyeWizzardMinion.func_78792_a(Head);
            Head.func_78784_a(0, 37).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            Pupil = new ModelRenderer(this);
            // The pivot sits on Head's front face at z -3. The box runs from -0.25 to 0.75 past
            // it, so the pupil spans z -3.25 to -2.25 and stands 0.25 out from the face.
            Pupil.func_78793_a(0.0F, -3.0F, -3.0F);
            Head.func_78792_a(Pupil);
            Pupil.func_78784_a(46, 59).func_228303_a_(-1.0F, -1.0F, -0.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            Eyebrow = new ModelRenderer(this);
            // The eyebrow's box spans y -7 to -5 from Head's pivot (pivot -4.5, box from -2.5,
            // height 2). This is one unit above the head cube's top at -6.
            Eyebrow.func_78793_a(0.0F, -4.5F, -2.25F);
            Head.func_78792_a(Eyebrow);
            Eyebrow.func_78784_a(24, 59).func_228303_a_(-3.0F, -2.5F, -1.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

            Wing1 = new ModelRenderer(this);
            Wing1.func_78793_a(-3.0F, -3.0F, -1.0F);
            Head.func_78792_a(Wing1);
            // 1.5708 is about pi/2, a quarter turn that lays each wing flat about x before the
            // flap angle on z is added.
            setRotationAngle(Wing1, 1.5708F, 0.0F, 0.0F);
            Wing1.func_78784_a(51, 2).func_228303_a_(-10.0F, -4.0F, 0.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);

            Wing2 = new ModelRenderer(this);
            Wing2.func_78793_a(3.0F, -3.0F, -1.0F);
            Head.func_78792_a(Wing2);
            setRotationAngle(Wing2, 1.5708F, 0.0F, 0.0F);
            // Wing2 reuses Wing1's texture offset with mirroring on. Its box runs from its pivot
            // at x 3 out to 13, matching Wing1's run from -3 out to -13.
            Wing2.func_78784_a(51, 2).func_228303_a_(0.0F, -4.0F, 0.0F, 10.0F, 6.0F, 1.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Platm_EyeWizzardMinion.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }



        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/pi (about 57.3) turns degrees into radians; for example, a
            // netHeadYaw of 90 gives about 1.571.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Wing2 takes the negated sine of Wing1's value, so the wings flap in opposite
            // directions. Each stays within -1 to 1 radians and repeats every 2*pi of ageInTicks. The
            // divisions by 1.0F change nothing.
            this.Wing2.field_78808_h = MathHelper.func_76126_a(ageInTicks / 1.0F) / -1.0F;
            // The root's x value also comes from netHeadYaw, the same number Head receives on y.
            this.Platm_EyeWizzardMinion.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
            this.Wing1.field_78808_h = MathHelper.func_76126_a(ageInTicks / 1.0F) / 1.0F;
        }
    }
}
