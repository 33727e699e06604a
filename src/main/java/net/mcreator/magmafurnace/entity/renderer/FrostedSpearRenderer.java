/*
 * Draws the thrown frosted spear projectile on the client. On the model registry event, the nested
 * handler registers a factory so that FrostedSpearItem.arrow entities are drawn by CustomRender.
 * CustomRender turns the matrix stack from the entity's yaw and pitch fields, then draws a freshly
 * built Modelspear with one fixed texture. Modelspear is made of two identical boxes, one turned a
 * quarter turn inside the other. It has no animation, so its look depends only on the rotations
 * the renderer applies.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.item.FrostedSpearItem;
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
public class FrostedSpearRenderer {
    public FrostedSpearRenderer() {
    }

    /**
     * Only registers a renderer factory, which creates a CustomRender from the manager it is
     * given.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value=Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(FrostedSpearItem.arrow, renderManager -> new CustomRender(renderManager));
        }
    }

    @OnlyIn(value=Dist.CLIENT)
    public static class CustomRender
    extends EntityRenderer<FrostedSpearItem.ArrowCustomEntity> {
        /**
         * Shared by every spear entity, because func_110775_a returns this one location whatever
         * entity is passed.
         */
        private static final ResourceLocation texture = new ResourceLocation("magmafurnace:textures/spear.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        /**
         * Turns and draws the spear model, then hands the same arguments to the base renderer.
         */
        public void func_225623_a_(FrostedSpearItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The buffer is fetched for a render type built from this renderer's own texture, so
            // the model's vertices are drawn with spear.png.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            // Paired with the stack call after drawing, so the two rotations below apply only to
            // this model and not to what the base renderer draws afterwards.
            matrixStackIn.func_227860_a_();
            // The yaw turn is a value computed from partialTicks and the entity's two yaw fields,
            // offset by -90 degrees, so a yaw of 0 gives a turn of -90.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
            // The pitch turn is about a second axis and offset by +90 degrees, so a pitch of 0
            // gives a 90 degree turn.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A new model is built on every frame and keeps no state between frames; its empty
            // animation method is never called here.
            EntityModel model = new Modelspear();
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
            matrixStackIn.func_227865_b_();
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        public ResourceLocation func_110775_a(FrostedSpearItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    public static class Modelspear
    extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;

        public Modelspear() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            this.bone = new ModelRenderer(this);
            this.bone.func_78793_a(0.0f, 24.0f, 0.0f);
            this.bone.func_78784_a(0, 0).func_228303_a_(0.0f, -21.0f, -3.5f, 0.0f, 41.0f, 7.0f, 0.0f, false);
            this.cube_r1 = new ModelRenderer(this);
            this.cube_r1.func_78793_a(0.0f, 0.0f, 0.0f);
            // Because cube_r1 is attached as a child, it is drawn whenever bone is drawn, which is
            // why func_225598_a_ renders only bone.
            this.bone.func_78792_a(this.cube_r1);
            // -1.5708 is about -pi/2, a quarter turn in radians, the unit Modelcroaker converts
            // its head angles into. The child's copy of the box therefore stands crossed with the
            // bone's own box.
            this.setRotationAngle(this.cube_r1, 0.0f, -1.5708f, 0.0f);
            this.cube_r1.func_78784_a(0, 0).func_228303_a_(0.0f, -21.0f, -3.5f, 0.0f, 41.0f, 7.0f, 0.0f, false);
        }

        /**
         * The colour and alpha arguments are ignored; only light and overlay reach the parts.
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
         * Left empty because the spear has no animation, and CustomRender never calls it.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
