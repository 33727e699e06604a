/*
 * Renders the land raptor mob on the client. The handler binds LandRaptorEntity.entity to an
 * anonymous MobRenderer built around a Modelraptor, with a shadow size of 1 and a fixed texture.
 * Modelraptor builds a tree of parts under the LandRaptor root: each leg carries a knee and a
 * foot, and the neck carries the head, which holds the jaw and a flat plane, so turning a parent
 * moves every part below it. On each frame func_225597_a_ sets leg, arm, tail and neck angles from
 * walk progress, age and look direction, and func_225598_a_ draws the whole tree from the root.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.LandRaptorEntity;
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
public class LandRaptorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow size is 1; the anonymous subclass only supplies the texture, making a new
			// ResourceLocation with the same path on every call.
			RenderingRegistry.registerEntityRenderingHandler(LandRaptorEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelraptor(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("magmafurnace:textures/raptor.png");
				}
			});
		}
	}

	public static class Modelraptor extends EntityModel<Entity> {
		private final ModelRenderer LandRaptor;
		private final ModelRenderer Arm2;
		private final ModelRenderer Arm1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Knee2;
		private final ModelRenderer Feet2;
		private final ModelRenderer Leg1;
		private final ModelRenderer Knee;
		private final ModelRenderer Feet;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer Jaw;
		private final ModelRenderer Tail;
		private final ModelRenderer Body;

		public Modelraptor() {
			// The texture is 256 by 256; every texture offset below, up to 140,0 and 74,212, has
			// to fit inside it.
			field_78090_t = 256;
			field_78089_u = 256;
			LandRaptor = new ModelRenderer(this);
			// Every other part's pivot is measured from this root point, directly or through its
			// parents.
			LandRaptor.func_78793_a(0.0F, 16.8F, -5.0F);
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-9.0F, -22.0F, -13.0F);
			LandRaptor.func_78792_a(Arm2);
			// Arm2 sits on the -X side and its boxes pass true as the last argument, which mirrors
			// their texture to match Arm1's unmirrored boxes on +X.
			Arm2.func_78784_a(92, 83).func_228303_a_(0.0F, -1.0F, -2.0F, 5.0F, 17.0F, 7.0F, 0.0F, true);
			Arm2.func_78784_a(0, 116).func_228303_a_(-2.0F, -1.0F, 0.0F, 5.0F, 18.0F, 8.0F, 0.0F, true);
			// The two zero-width boxes are flat planes hanging from y 15 and 16, near the bottom
			// of the arm boxes.
			Arm2.func_78784_a(74, 212).func_228303_a_(2.0F, 15.0F, 2.0F, 0.0F, 8.0F, 5.0F, 0.0F, true);
			Arm2.func_78784_a(74, 212).func_228303_a_(2.0F, 16.0F, -2.0F, 0.0F, 8.0F, 5.0F, 0.0F, true);
			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(8.0F, -22.0F, -13.0F);
			LandRaptor.func_78792_a(Arm1);
			Arm1.func_78784_a(92, 83).func_228303_a_(-5.0F, -1.0F, -2.0F, 5.0F, 17.0F, 7.0F, 0.0F, false);
			Arm1.func_78784_a(74, 212).func_228303_a_(-1.0F, 16.0F, -2.0F, 0.0F, 8.0F, 5.0F, 0.0F, false);
			Arm1.func_78784_a(74, 212).func_228303_a_(-1.0F, 15.0F, 2.0F, 0.0F, 8.0F, 5.0F, 0.0F, false);
			Arm1.func_78784_a(0, 116).func_228303_a_(-3.0F, -1.0F, 0.0F, 5.0F, 18.0F, 8.0F, 0.0F, false);
			Leg2 = new ModelRenderer(this);
			// The hip is 31 units above the root pivot and 8 behind it; Knee2 hangs from Leg2 and
			// Feet2 from Knee2, so the hip swing set in func_225597_a_ moves the whole leg.
			Leg2.func_78793_a(-8.0F, -31.0F, 8.0F);
			LandRaptor.func_78792_a(Leg2);
			Leg2.func_78784_a(0, 56).func_228303_a_(-3.0F, -1.0F, -6.0F, 9.0F, 19.0F, 15.0F, 0.0F, true);
			Knee2 = new ModelRenderer(this);
			Knee2.func_78793_a(0.0F, 17.0F, 10.0F);
			Leg2.func_78792_a(Knee2);
			Knee2.func_78784_a(26, 116).func_228303_a_(-1.0F, -1.0F, -6.0F, 5.0F, 21.0F, 7.0F, 0.0F, true);
			Feet2 = new ModelRenderer(this);
			Feet2.func_78793_a(3.0F, 20.0F, -4.0F);
			Knee2.func_78792_a(Feet2);
			Feet2.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -9.0F, 7.0F, 4.0F, 13.0F, 0.0F, true);
			Feet2.func_78784_a(28, 208).func_228303_a_(2.0F, -9.0F, -6.0F, 0.0F, 10.0F, 6.0F, 0.0F, true);
			Leg1 = new ModelRenderer(this);
			// Mirrors Leg2 across X with unmirrored boxes; Knee and Feet chain under it the same
			// way.
			Leg1.func_78793_a(7.0F, -31.0F, 8.0F);
			LandRaptor.func_78792_a(Leg1);
			Leg1.func_78784_a(0, 56).func_228303_a_(-6.0F, -1.0F, -6.0F, 9.0F, 19.0F, 15.0F, 0.0F, false);
			Knee = new ModelRenderer(this);
			Knee.func_78793_a(0.0F, 17.0F, 10.0F);
			Leg1.func_78792_a(Knee);
			Knee.func_78784_a(26, 116).func_228303_a_(-4.0F, -1.0F, -6.0F, 5.0F, 21.0F, 7.0F, 0.0F, false);
			Feet = new ModelRenderer(this);
			Feet.func_78793_a(-3.0F, 20.0F, -4.0F);
			Knee.func_78792_a(Feet);
			Feet.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -9.0F, 7.0F, 4.0F, 13.0F, 0.0F, false);
			Feet.func_78784_a(28, 208).func_228303_a_(-2.0F, -9.0F, -6.0F, 0.0F, 10.0F, 6.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			// Neck is the parent of Head, which holds bone and Jaw, so the neck angles set on each
			// frame turn the whole head.
			Neck.func_78793_a(0.0F, -31.0F, -20.0F);
			LandRaptor.func_78792_a(Neck);
			Neck.func_78784_a(67, 56).func_228303_a_(-4.0F, -19.0F, -7.0F, 7.0F, 25.0F, 9.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, -15.3F, -4.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(0, 33).func_228303_a_(-4.0F, -4.0F, -7.0F, 9.0F, 5.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(86, 0).func_228303_a_(-2.0F, -3.0F, -21.0F, 5.0F, 5.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(140, 0).func_228303_a_(-1.0F, 1.0F, -20.0F, 3.0F, 2.0F, 13.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.3F, 0.0F, 0.0F);
			Head.func_78792_a(bone);
			// A zero-width plane 11 high and 22 deep, standing along the top of the head.
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, -21.0F, 0.0F, 11.0F, 22.0F, 0.0F, false);
			Jaw = new ModelRenderer(this);
			// The jaw hangs 2 units below the head pivot; func_225597_a_ never rotates it, so it
			// only moves with the neck.
			Jaw.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(0, 90).func_228303_a_(-4.0F, -1.0F, -7.0F, 9.0F, 4.0F, 8.0F, 0.0F, false);
			Jaw.func_78784_a(86, 19).func_228303_a_(-2.0F, 0.0F, -21.0F, 5.0F, 2.0F, 14.0F, 0.0F, false);
			Jaw.func_78784_a(140, 0).func_228303_a_(-1.0F, -2.0F, -20.0F, 3.0F, 2.0F, 13.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-3.0F, -37.0F, 19.0F);
			LandRaptor.func_78792_a(Tail);
			// The two tail boxes reach 51 and 46 units back along +Z from a pivot 19 units behind
			// the root.
			Tail.func_78784_a(0, 56).func_228303_a_(-2.0F, -1.0F, 0.0F, 8.0F, 9.0F, 51.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-8.0F, 0.0F, 8.0F, 20.0F, 10.0F, 46.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -31.0F, 13.0F);
			LandRaptor.func_78792_a(Body);
			// The body box runs 38 deep, from 32 units in front of its pivot to 6 behind it.
			Body.func_78784_a(80, 78).func_228303_a_(-8.0F, -8.0F, -32.0F, 15.0F, 19.0F, 38.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing about X by cos(limbSwing) times limbSwingAmount, and Leg1's -1 factor
			// puts it in opposite phase; e.g. limbSwing 0 and amount 1 give Leg2 1 rad and Leg1 -1
			// rad, and amount 0 while standing gives 0 to both.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use the slower 0.6662 rate, and Arm2 is shifted by pi; at limbSwing 0 and
			// amount 1, Arm1 is at 1 rad and Arm2 at cos(pi) = -1 rad.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The tail sways about Y even when standing still: sin(age/8)/8 stays within ±0.125
			// rad and repeats every 16π ticks, about 50 ticks.
			this.Tail.field_78796_g = MathHelper.func_76126_a(ageInTicks / 8.0F) / 8.0F;
			// Look yaw and pitch come in degrees and are divided by 180/π to give radians, e.g. 45
			// degrees gives about 0.785 rad; only Neck is set, and Head follows as its child.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; every other part is reached through its child links, and the
			// colour and alpha arguments are not passed on.
			LandRaptor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
