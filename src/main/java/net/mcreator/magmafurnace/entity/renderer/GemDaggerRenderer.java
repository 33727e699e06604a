/*
 * Draws the thrown gem dagger projectile on the client. On the model registry event, the handler
 * registers CustomRender for GemDaggerItem.arrow. CustomRender turns the stack from the entity's
 * yaw and pitch, builds a fresh Modeldagger, feeds it the entity's age plus partialTicks, and
 * draws it with dagger.png. Modeldagger is two crossed boxes under one bone whose third rotation
 * angle is overwritten with that age value, so the spin comes only from the age passed in each
 * frame.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.item.GemDaggerItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value=Dist.CLIENT)
public class GemDaggerRenderer {
    public GemDaggerRenderer() {
    }

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value=Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory that creates a CustomRender from the manager it is given.
            RenderingRegistry.registerEntityRenderingHandler(GemDaggerItem.arrow, renderManager -> new CustomRender(renderManager));
        }
    }

    @OnlyIn(value=Dist.CLIENT)
    public static class CustomRender
    extends EntityRenderer<GemDaggerItem.ArrowCustomEntity> {
        /**
         * Returned by func_110775_a for every dagger entity, and used to pick the render type's
         * texture.
         */
        private static final ResourceLocation texture = new ResourceLocation("magmafurnace:textures/dagger.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        /**
         * Follows the same steps as the spear renderer, except that the model's animation method
         * runs before drawing.
         */
        public void func_225623_a_(GemDaggerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            matrixStackIn.func_227860_a_();
            // The yaw turn comes from partialTicks and the entity's two yaw fields, offset by -90
            // degrees; the pitch turn on the next line is offset by +90.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A fresh model on each frame means the spin angle cannot build up across frames; it
            // is derived from age every time.
            EntityModel model = new Modeldagger();
            // Only ageInTicks carries data, and the walk and view inputs are zeros. With age 10
            // and partialTicks 0.5, the bone's angle is set to 10.5.
            model.func_225597_a_(entityIn, 0, 0, entityIn.field_70173_aa + partialTicks, 0, 0);
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
            matrixStackIn.func_227865_b_();
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        public ResourceLocation func_110775_a(GemDaggerItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    public static class Modeldagger
    extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;

        public Modeldagger() {
            this.field_78090_t = 32;
            this.field_78089_u = 32;
            this.bone = new ModelRenderer(this);
            this.bone.func_78793_a(0.0f, 24.0f, 0.0f);
            // The bone starts a quarter turn (-1.5708 radians) on its first axis. The animation
            // overwrites only its third angle, so this tilt stays.
            this.setRotationAngle(this.bone, -1.5708f, 0.0f, 0.0f);
            this.bone.func_78784_a(0, 0).func_228303_a_(0.0f, -3.0f, -8.0f, 0.0f, 3.0f, 13.0f, 0.0f, false);
            this.cube_r1 = new ModelRenderer(this);
            this.cube_r1.func_78793_a(0.0f, 0.0f, 0.0f);
            this.bone.func_78792_a(this.cube_r1);
            // The child gets a quarter turn on its third axis, which crosses its box with the
            // bone's. Being a child, it spins along with bone.
            this.setRotationAngle(this.cube_r1, 0.0f, 0.0f, -1.5708f);
            this.cube_r1.func_78784_a(0, 0).func_228303_a_(1.5f, -1.5f, -8.0f, 0.0f, 3.0f, 13.0f, 0.0f, false);
        }

        /**
         * Draws only bone, and cube_r1 comes with it as a child. The colour arguments are ignored.
         */
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            this.bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * ageInTicks is used directly as radians, so the angle advances by 1 radian (about 57
         * degrees) per tick, while the other two angles from the constructor are left as set.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // spins the dagger with the entity's age
            this.bone.field_78808_h = ageInTicks;
        }
    }
}
