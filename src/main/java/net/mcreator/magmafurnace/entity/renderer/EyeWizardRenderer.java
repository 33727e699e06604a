/*
 * Registers a MobRenderer for EyeWizardEntity.entity that uses ModelPlatm_EyeWizzard, a 0.5 shadow
 * size and the platm_eyewizzard.png texture. The model's root pivot holds Head and Body. Head
 * carries Pupil, Eyebrow and Hat, and Body carries both arms, so angles set on a parent move all
 * its children. On each frame func_225597_a_ rewrites the root, Head, Hat and arm angles from the
 * entity's look, age and limb values. func_225598_a_ then draws the whole tree from the root.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.EyeWizardEntity;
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
public class EyeWizardRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(EyeWizardEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelPlatm_EyeWizzard(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("magmafurnace:textures/platm_eyewizzard.png");
                        }
                    });
        }
    }
    public static class ModelPlatm_EyeWizzard extends EntityModel<Entity> {
        private final ModelRenderer Platm_EyeWizzard;
        private final ModelRenderer Head;
        private final ModelRenderer Pupil;
        private final ModelRenderer Eyebrow;
        private final ModelRenderer Hat;
        private final ModelRenderer Body;
        private final ModelRenderer Arm1;
        private final ModelRenderer Arm2;

        public ModelPlatm_EyeWizzard() {
            field_78090_t = 80;
            field_78089_u = 80;

            Platm_EyeWizzard = new ModelRenderer(this);
            // The root pivot at y 12 is the top of the torso, whose 12-unit box runs down to y 24.
            Platm_EyeWizzard.func_78793_a(0.0F, 12.0F, 0.0F);


            Head = new ModelRenderer(this);
            // Head's pivot is 3 above the root, at y 9, and its 6-unit cube rises to y 3. Body's
            // shoulder boxes reach only to y 8, so they sit just beneath the head.
            Head.func_78793_a(0.0F, -3.0F, 0.0F);
            Platm_EyeWizzard.func_78792_a(Head);
            Head.func_78784_a(0, 37).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            Pupil = new ModelRenderer(this);
            Pupil.func_78793_a(0.0F, -3.0F, -3.0F);
            Head.func_78792_a(Pupil);
            Pupil.func_78784_a(46, 59).func_228303_a_(-1.0F, -1.0F, -0.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            Eyebrow = new ModelRenderer(this);
            // The pivot at -4.7 plus the box start at -1.3 puts the eyebrow's top at -6.0, flush
            // with the head cube's top. The box then runs down to -4.0.
            Eyebrow.func_78793_a(0.0F, -4.7F, -2.25F);
            Head.func_78792_a(Eyebrow);
            Eyebrow.func_78784_a(24, 59).func_228303_a_(-3.0F, -1.3F, -1.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

            Hat = new ModelRenderer(this);
            // Hat's pivot sits on the head's top face at y -6, so all four hat boxes are placed
            // from there.
            Hat.func_78793_a(0.0F, -6.0F, 0.0F);
            Head.func_78792_a(Hat);
            // A 1-wide fin, 9 tall and 12 deep, running from z -3 back to 9 and reaching 10 units
            // above the hat pivot.
            Hat.func_78784_a(40, 0).func_228303_a_(-1.0F, -10.0F, -3.0F, 1.0F, 9.0F, 12.0F, 0.0F, false);
            // The 10 by 10 brim lies in the unit just above the pivot, directly on the head. The
            // crown box on the next lines after it sits from -4 to -1 on top of the brim.
            Hat.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
            Hat.func_78784_a(38, 59).func_228303_a_(-5.0F, 0.0F, -3.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
            Hat.func_78784_a(24, 37).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Platm_EyeWizzard.func_78792_a(Body);
            // The main torso is 8 by 12 by 4. The four boxes after it form a 10 by 1 by 7 shoulder
            // plate and three raised edges, at the back and on both sides.
            Body.func_78784_a(34, 21).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(0, 21).func_228303_a_(-5.0F, -1.0F, -2.0F, 10.0F, 1.0F, 7.0F, 0.0F, false);
            Body.func_78784_a(52, 49).func_228303_a_(-4.0F, -4.0F, 4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(36, 49).func_228303_a_(-5.0F, -4.0F, -2.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
            Body.func_78784_a(20, 49).func_228303_a_(4.0F, -4.0F, -2.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

            Arm1 = new ModelRenderer(this);
            // Arm1 hinges at the torso's left edge, x -4. Its 7-long box reaches outward to -11,
            // and a 3-unit hand hangs below its outer end.
            Arm1.func_78793_a(-4.0F, 1.0F, -0.25F);
            Body.func_78792_a(Arm1);
            Arm1.func_78784_a(0, 49).func_228303_a_(-7.0F, -1.0F, -1.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
            Arm1.func_78784_a(12, 59).func_228303_a_(-7.0F, 2.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            Arm2 = new ModelRenderer(this);
            // Arm2 mirrors Arm1 by hand rather than with the mirror flag. It hinges at x 4, the
            // arm runs to 11, and the hand spans x 8 to 11.
            Arm2.func_78793_a(4.0F, 1.0F, -0.25F);
            Body.func_78792_a(Arm2);
            Arm2.func_78784_a(48, 37).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
            Arm2.func_78784_a(0, 59).func_228303_a_(4.0F, 2.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Platm_EyeWizzard.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }


        /**
         * limbSwing and limbSwingAmount drive the arm swing, ageInTicks the body sway, and netHeadYaw
         * and headPitch (in degrees) the head, which carries the hat.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The sway stays within ±0.1 radians (about 5.7 degrees) and repeats every 20*pi of
            // ageInTicks, about 62.8.
            this.Platm_EyeWizzard.field_78795_f = MathHelper.func_76126_a(ageInTicks / 10.0F) / 10.0F;
            // Adding pi makes this the negative of Arm2's value, so the arms swing in opposite
            // directions. When limbSwingAmount is 0, both stay at 0. For example, with
            // limbSwing*0.6662 = 0 and limbSwingAmount = 0.5, Arm1 gets -0.5 and Arm2 gets 0.5.
            this.Arm1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI ) * limbSwingAmount;
            // Hat is a child of Head and turns with it, so it keeps no angles of its own.
            this.Hat.field_78796_g = 0.0F;
            this.Hat.field_78795_f = 0.0F;
            this.Arm2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
