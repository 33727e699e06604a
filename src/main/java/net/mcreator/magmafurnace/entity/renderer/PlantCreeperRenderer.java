/*
 * Registers a client-side mob renderer for the plant creeper entity. Its model is a body carrying
 * a head with four leaves, plus four legs. On ModelRegistryEvent, ModelRegisterHandler binds
 * PlantCreeperEntity.entity to a MobRenderer with a new Modelplantcreeper, a 0.5 shadow size and
 * the leaf_guy texture. The constructor builds the part tree under Body. Each frame the pose
 * method turns the head to the look angles and swings the legs from the walk values, then
 * rendering Body draws the whole tree.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.PlantCreeperEntity;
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
public class PlantCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new model for each render manager it receives, and the texture
			// is the same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(PlantCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelplantcreeper(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("magmafurnace:textures/leaf_guy.png");
						}
					});
		}
	}

	public static class Modelplantcreeper extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Leaf1;
		private final ModelRenderer Leaf3;
		private final ModelRenderer Leaf4;
		private final ModelRenderer Leaf2;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg4;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;

		public Modelplantcreeper() {
			// Every texture offset below is read against a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 17.0F, 3.0F);
			Body.func_78784_a(0, 23).func_228303_a_(-4.0F, -9.0F, -5.0F, 9.0F, 10.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -7.0F, 11.0F, 12.0F, 11.0F, 0.0F, false);

			// All four leaves use texture offset (26,23), so they show the same pixels. Leaf1's
			// box runs up from its pivot and Leaf2's box runs down from its pivot, which places
			// one above the face and one below it.
			Leaf1 = new ModelRenderer(this);
			Leaf1.func_78793_a(0.2F, -9.8F, -7.0F);
			Head.func_78792_a(Leaf1);
			Leaf1.func_78784_a(26, 23).func_228303_a_(-2.2F, -6.0F, -1.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);

			Leaf3 = new ModelRenderer(this);
			Leaf3.func_78793_a(-3.8F, -4.8F, -7.0F);
			Head.func_78792_a(Leaf3);
			// A rotation of -1.5708 rad is -90 degrees around z, which lays this leaf on its side
			// at x -3.8. Leaf4 uses +90 degrees at x 4.8, and its true flag mirrors the texture.
			setRotationAngle(Leaf3, 0.0F, 0.0F, -1.5708F);
			Leaf3.func_78784_a(26, 23).func_228303_a_(-2.2F, -6.0F, -1.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);

			Leaf4 = new ModelRenderer(this);
			Leaf4.func_78793_a(4.8F, -4.8F, -7.0F);
			Head.func_78792_a(Leaf4);
			setRotationAngle(Leaf4, 0.0F, 0.0F, 1.5708F);
			Leaf4.func_78784_a(26, 23).func_228303_a_(-2.8F, -6.0F, -1.0F, 5.0F, 6.0F, 2.0F, 0.0F, true);

			Leaf2 = new ModelRenderer(this);
			Leaf2.func_78793_a(0.2F, -0.2F, -7.0F);
			Head.func_78792_a(Leaf2);
			Leaf2.func_78784_a(26, 23).func_228303_a_(-2.2F, 0.0F, -1.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);

			// All four legs use texture offset (33,0). Leg2 and Leg3 mirror the texture and start
			// their box at -1.4 instead of -1.6.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(4.0F, 1.0F, -5.0F);
			Body.func_78792_a(Leg1);
			Leg1.func_78784_a(33, 0).func_228303_a_(-1.6F, -1.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(4.0F, 1.0F, 2.0F);
			Body.func_78792_a(Leg4);
			Leg4.func_78784_a(33, 0).func_228303_a_(-1.6F, -1.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-3.0F, 1.0F, -5.0F);
			Body.func_78792_a(Leg2);
			Leg2.func_78784_a(33, 0).func_228303_a_(-1.4F, -1.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, true);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-3.0F, 1.0F, 2.0F);
			Body.func_78792_a(Leg3);
			Leg3.func_78784_a(33, 0).func_228303_a_(-1.4F, -1.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount at 0 every leg angle is 0, so a creeper standing still keeps its legs
			// straight. Every leg swings at rate 0.6662, so they keep in step.
			Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.0F * limbSwingAmount;
			Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes 90 /
			// 57.2958 ≈ 1.5708 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Because cos(x + π) equals -cos(x), Leg4 and Leg1 end up with the same value as Leg2.
			// For example, with limbSwing 0 and limbSwingAmount 0.5, Leg1, Leg2 and Leg4 get -0.5
			// rad while Leg3 gets 0.5 rad.
			Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Head, leaves and legs are drawn as children of Body. The colour and alpha arguments
			// are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only the two side leaves use this, once each in the constructor. The head and leg angles
		 * are written directly on each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
