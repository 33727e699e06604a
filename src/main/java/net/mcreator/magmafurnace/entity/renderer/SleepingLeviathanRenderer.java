/*
 * Sets up, for the client only, how the sleeping leviathan entity is drawn: a handler, on the
 * model registry event, registers a factory that pairs the entity type with a MobRenderer built
 * around Modelserpentsleep and one fixed texture. Modelserpentsleep builds its whole part tree
 * once, in its constructor: each part other than Body is passed to func_78792_a on Body or on a
 * part already linked beneath it, and each of those parts gets its angles from setRotationAngle.
 * Drawing hands only Body to func_228308_a_, and the per-frame hook changes nothing, so the pose
 * fixed in the constructor is the one shown.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.SleepingLeviathanEntity;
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
public class SleepingLeviathanRenderer {
    /**
     * Because registerModels is an instance method, Forge's event bus calls it only when an
     * instance of this class has been registered, not the class itself.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each time it is called with a render manager it builds a
            // new MobRenderer and a new Modelserpentsleep, so no model instance is shared between
            // renderers.
            RenderingRegistry.registerEntityRenderingHandler(SleepingLeviathanEntity.entity,
                    renderManager -> {
                        return new MobRenderer(renderManager, new Modelserpentsleep(), 0.5f) {
                            //instead of making a new class we do this
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                // The entity argument is ignored, so every sleeping leviathan gets
                                // the same texture location; a new ResourceLocation is made on
                                // each call.
                                return new ResourceLocation("magmafurnace:textures/serpentsleep.png");
                            }
                        };
                    });
        }
    }

/**
 * A static model with no animation; every shape and angle is set in the constructor and never
 * changed afterwards.
 */
public static class Modelserpentsleep extends EntityModel<Entity> {

    /**
     * Only Body is drawn directly; every other field is reached from it through the func_78792_a
     * links made in the constructor, so a new part must be linked the same way or it will not
     * appear.
     */
    private final ModelRenderer Body;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer bone;
    private final ModelRenderer Backleg1;
    private final ModelRenderer Tail;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer Backleg2;
    private final ModelRenderer bone2;
    private final ModelRenderer Frontleg1;
    private final ModelRenderer Frontleg2;
    private final ModelRenderer Head;
    private final ModelRenderer Jaw;
    private final ModelRenderer Horn;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer Horn2;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    /**
     * Each part follows the same order: create it, call func_78793_a, attach it to its parent, set
     * its angles, then add its boxes. A parent must exist before its children are attached, which
     * is why Body is built first.
     */
    public Modelserpentsleep() {
        // Both fields are set to 512 before any ModelRenderer(this) is built from this model.
        field_78090_t = 512;
        field_78089_u = 512;

        Body = new ModelRenderer(this);
        Body.func_78793_a(0.0F, 1.0F, 24.0F);
        Body.func_78784_a(250, 0).func_228303_a_(-19.0F, -9.0F, -62.0F, 38.0F, 32.0F, 80.0F, 0.0F, false);
        // The same texture offset 0,114 with sizes 0, 5 and 72 recurs on Body, bone, bone2 and
        // three times on Tail.
        Body.func_78784_a(0, 114).func_228303_a_(0.0F, -12.0F, -62.0F, 0.0F, 5.0F, 72.0F, 0.0F, false);

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 33.0F, -24.0F);
        Body.func_78792_a(cube_r1);
        // -3.1416 and 3.1416 are −π and π to four digits, so as angles they differ by one full
        // turn. cube_r1 and cube_r2 share a pivot and differ only in that sign, in x 14 versus
        // -14, and in the last flag, true versus false.
        setRotationAngle(cube_r1, -3.1416F, 0.0F, -3.1416F);
        cube_r1.func_78784_a(0, 184).func_228303_a_(14.0F, -137.0F, -63.0F, 0.0F, 98.0F, 106.0F, 0.0F, true);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 33.0F, -24.0F);
        Body.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
        cube_r2.func_78784_a(0, 184).func_228303_a_(-14.0F, -137.0F, -63.0F, 0.0F, 98.0F, 106.0F, 0.0F, false);

        bone = new ModelRenderer(this);
        bone.func_78793_a(0.0F, 3.0F, 18.0F);
        Body.func_78792_a(bone);
        // Backleg1, Tail and Backleg2 are attached to bone rather than to Body.
        setRotationAngle(bone, -0.2817F, 0.6784F, -0.1797F);
        bone.func_78784_a(0, 98).func_228303_a_(-15.0F, -12.0F, 0.0F, 30.0F, 22.0F, 66.0F, 0.0F, false);
        bone.func_78784_a(0, 114).func_228303_a_(0.0F, -15.0F, -6.0F, 0.0F, 5.0F, 72.0F, 0.0F, false);

        Backleg1 = new ModelRenderer(this);
        Backleg1.func_78793_a(13.0F, -3.0F, 20.0F);
        bone.func_78792_a(Backleg1);
        setRotationAngle(Backleg1, 0.1231F, 0.2316F, -1.0765F);
        Backleg1.func_78784_a(281, 30).func_228303_a_(-6.0F, 21.0F, 3.0F, 10.0F, 30.0F, 11.0F, 0.0F, false);
        Backleg1.func_78784_a(0, 98).func_228303_a_(-7.0F, -3.0F, -8.0F, 13.0F, 35.0F, 19.0F, 0.0F, false);

        Tail = new ModelRenderer(this);
        Tail.func_78793_a(0.0F, -2.0F, 65.0F);
        bone.func_78792_a(Tail);
        setRotationAngle(Tail, 0.0945F, 0.9118F, 0.107F);
        Tail.func_78784_a(0, 0).func_228303_a_(-11.0F, -10.0F, 1.0F, 22.0F, 22.0F, 206.0F, 0.0F, false);
        Tail.func_78784_a(250, 112).func_228303_a_(-8.0F, -25.0F, 189.0F, 17.0F, 50.0F, 34.0F, 0.0F, false);
        Tail.func_78784_a(0, 114).func_228303_a_(0.0F, -13.0F, 2.0F, 0.0F, 5.0F, 72.0F, 0.0F, false);
        // These three Tail calls differ only in their third coordinate, 2, 76 and 149, which are
        // steps of 74 and 73.
        Tail.func_78784_a(0, 114).func_228303_a_(0.0F, -13.0F, 76.0F, 0.0F, 5.0F, 72.0F, 0.0F, false);
        Tail.func_78784_a(0, 114).func_228303_a_(0.0F, -13.0F, 149.0F, 0.0F, 5.0F, 72.0F, 0.0F, false);

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 32.0F, -107.0F);
        Tail.func_78792_a(cube_r3);
        // 1.5708 is π/2; cube_r3 and cube_r4 form a pair like cube_r1 and cube_r2, with opposite z
        // angles, x 34 versus -34, and opposite mirror flags.
        setRotationAngle(cube_r3, -3.1416F, 0.0F, 1.5708F);
        cube_r3.func_78784_a(0, 43).func_228303_a_(-34.0F, -71.0F, -300.0F, 0.0F, 62.0F, 185.0F, 0.0F, true);

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, 32.0F, -107.0F);
        Tail.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -3.1416F, 0.0F, -1.5708F);
        cube_r4.func_78784_a(0, 43).func_228303_a_(34.0F, -71.0F, -300.0F, 0.0F, 62.0F, 185.0F, 0.0F, false);

        Backleg2 = new ModelRenderer(this);
        Backleg2.func_78793_a(-13.0F, -3.0F, 20.0F);
        bone.func_78792_a(Backleg2);
        // Backleg2 sits at x -13, against 13 for Backleg1, and its last flag is true where
        // Backleg1's is false.
        setRotationAngle(Backleg2, 0.1128F, -0.2368F, 1.121F);
        Backleg2.func_78784_a(281, 30).func_228303_a_(-4.0F, 21.0F, 3.0F, 10.0F, 30.0F, 11.0F, 0.0F, true);
        Backleg2.func_78784_a(0, 98).func_228303_a_(-6.0F, -3.0F, -8.0F, 13.0F, 35.0F, 19.0F, 0.0F, true);

        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(0.0F, 7.0F, -60.0F);
        Body.func_78792_a(bone2);
        setRotationAngle(bone2, -0.0482F, -0.4359F, 0.0204F);
        bone2.func_78784_a(0, 0).func_228303_a_(-15.0F, -13.0F, -70.0F, 30.0F, 26.0F, 72.0F, 0.0F, false);
        bone2.func_78784_a(0, 114).func_228303_a_(0.0F, -16.0F, -70.0F, 0.0F, 5.0F, 72.0F, 0.0F, false);

        Frontleg1 = new ModelRenderer(this);
        Frontleg1.func_78793_a(13.0F, 14.0F, -73.0F);
        Body.func_78792_a(Frontleg1);
        setRotationAngle(Frontleg1, -0.514F, -0.0324F, -1.5506F);
        Frontleg1.func_78784_a(132, 0).func_228303_a_(-6.0F, -1.0F, 3.0F, 10.0F, 40.0F, 10.0F, 0.0F, false);

        Frontleg2 = new ModelRenderer(this);
        Frontleg2.func_78793_a(-13.0F, 14.0F, -73.0F);
        Body.func_78792_a(Frontleg2);
        setRotationAngle(Frontleg2, -1.5775F, -0.0305F, 0.0668F);
        Frontleg2.func_78784_a(132, 0).func_228303_a_(-4.0F, -1.0F, 3.0F, 10.0F, 40.0F, 10.0F, 0.0F, true);

        Head = new ModelRenderer(this);
        Head.func_78793_a(35.0F, 0.0F, -116.0F);
        Body.func_78792_a(Head);
        // Jaw, Horn and Horn2 are attached to Head, so Head must be created before them.
        setRotationAngle(Head, -1.191F, -1.3371F, 1.2156F);
        Head.func_78784_a(212, 290).func_228303_a_(-8.0F, -4.0F, -46.0F, 17.0F, 19.0F, 34.0F, 0.0F, false);
        Head.func_78784_a(314, 290).func_228303_a_(-17.0F, -4.0F, -15.0F, 34.0F, 15.0F, 20.0F, 0.0F, false);

        Jaw = new ModelRenderer(this);
        Jaw.func_78793_a(0.0F, 11.0F, 3.3F);
        Head.func_78792_a(Jaw);
        setRotationAngle(Jaw, 0.0873F, 0.0F, 0.0F);
        Jaw.func_78784_a(318, 112).func_228303_a_(-16.0F, -4.0F, -18.0F, 32.0F, 10.0F, 20.0F, 0.0F, false);
        Jaw.func_78784_a(322, 166).func_228303_a_(-7.0F, -2.0F, -48.0F, 15.0F, 8.0F, 30.0F, 0.0F, false);
        Jaw.func_78784_a(273, 352).func_228303_a_(7.0F, -10.0F, -47.0F, 0.0F, 8.0F, 30.0F, 0.0F, false);
        Jaw.func_78784_a(273, 352).func_228303_a_(-5.0F, -10.0F, -47.0F, 0.0F, 8.0F, 30.0F, 0.0F, false);

        Horn = new ModelRenderer(this);
        Horn.func_78793_a(7.0F, -1.0F, -4.0F);
        Head.func_78792_a(Horn);
        // Horn and Horn2 keep the same x angle, -0.8802, but take y and z angles of opposite sign
        // and rotation points at x 7 and -7. Their child pairs mirror them the same way, with
        // pivots at x -8 and 8.
        setRotationAngle(Horn, -0.8802F, -0.1119F, 0.1343F);
        Horn.func_78784_a(250, 155).func_228303_a_(-1.0F, -23.0F, -3.0F, 10.0F, 22.0F, 13.0F, 0.0F, false);

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-8.0F, 4.0F, 4.0F);
        Horn.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
        cube_r5.func_78784_a(255, 170).func_228303_a_(9.0F, -47.0F, 0.0F, 6.0F, 15.0F, 10.0F, 0.0F, false);

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-8.0F, 4.0F, 4.0F);
        Horn.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
        cube_r6.func_78784_a(253, 167).func_228303_a_(8.0F, -39.0F, -3.0F, 8.0F, 18.0F, 11.0F, 0.0F, false);

        Horn2 = new ModelRenderer(this);
        Horn2.func_78793_a(-7.0F, -1.0F, -4.0F);
        Head.func_78792_a(Horn2);
        setRotationAngle(Horn2, -0.8802F, 0.1119F, -0.1343F);
        Horn2.func_78784_a(253, 157).func_228303_a_(-9.0F, -24.0F, -3.0F, 10.0F, 23.0F, 13.0F, 0.0F, true);

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(8.0F, 4.0F, 4.0F);
        Horn2.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.3054F, 0.0F, 0.0F);
        cube_r7.func_78784_a(257, 178).func_228303_a_(-15.0F, -47.0F, 0.0F, 6.0F, 15.0F, 8.0F, 0.0F, true);

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(8.0F, 4.0F, 4.0F);
        Horn2.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
        cube_r8.func_78784_a(255, 167).func_228303_a_(-16.0F, -39.0F, -3.0F, 8.0F, 18.0F, 9.0F, 0.0F, true);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the light and overlay values are passed on; the red, green, blue and alpha
        // arguments are not used, so the model is drawn without any tint.
        Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Writes all three angle fields in one call. Every part except Body goes through it, so Body
     * keeps whatever values its ModelRenderer starts with.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Since nothing is written here, the angles set in the constructor stay in place for every
     * frame and every entity.
     */
    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // the sleeping model has no animation
    }
}
}
