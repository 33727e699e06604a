/*
 * Draws the desert bird mob on the client. A handler attaches a mob renderer to the entity type
 * when model registration fires, and that renderer pairs one fixed texture with the bird model
 * defined below. The model builds its parts once, in its constructor, as a tree under a single
 * root, so drawing the root draws every part and each child moves with its parent. On each frame
 * the animation step swings the legs and tail with the walk cycle and turns the head toward the
 * look direction before the root is drawn.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.DesertBirdEntity;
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
public class DesertBirdRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds an anonymous mob renderer with a 0.5 shadow radius, and its
			// texture lookup ignores the entity and returns the same image for every bird.
			RenderingRegistry.registerEntityRenderingHandler(DesertBirdEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbird(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("magmafurnace:textures/birdno.png");
						}
					});
		}
	}

	public static class Modelbird extends EntityModel<Entity> {
		/**
		 * Only this node is drawn, so a part that is not attached somewhere beneath it never
		 * appears.
		 */
		private final ModelRenderer root;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg2;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg2;
		private final ModelRenderer leftWing;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightWing;
		private final ModelRenderer cube_r3;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r4;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r5;
		private final ModelRenderer head;

		public Modelbird() {
			// The texture is 128 by 128 pixels, and every texture offset below indexes into that
			// area.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			// Rotation points are offsets from the parent's pivot, so the root sits 8 units down
			// and every child's offset adds onto that.
			root.func_78793_a(0.0F, 8.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			root.func_78792_a(cube_r1);
			// -0.0873 rad is about 5 degrees around X, which gives the body box a slight fixed
			// tilt.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -7.0F, 10.0F, 8.0F, 18.0F, 0.0F, false);
			// The second box covers most of the first, inflated by 0.1, so it draws as an outer
			// layer that does not share faces with the inner box.
			cube_r1.func_78784_a(82, 68).func_228303_a_(-5.0F, -6.0F, -3.0F, 10.0F, 8.0F, 13.0F, 0.1F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(3.0F, 3.0F, 5.0F);
			root.func_78792_a(leftLeg);
			leftLeg.func_78784_a(4, 35).func_228303_a_(-2.0F, 2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leftLeg2 = new ModelRenderer(this);
			// The lower leg pivots 5 units down, at the foot of the upper leg, so the swing set on
			// leftLeg during animation carries the lower leg and foot along with it.
			leftLeg2.func_78793_a(-1.0F, 5.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg2);
			leftLeg2.func_78784_a(0, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			// A box with zero height is a flat plane, used here as a foot 4 wide and 7 long at the
			// bottom of the shin.
			leftLeg2.func_78784_a(0, 7).func_228303_a_(-2.0F, 8.0F, -6.0F, 4.0F, 0.0F, 7.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-3.0F, 3.0F, 5.0F);
			root.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 12).func_228303_a_(0.0F, 2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			rightLeg2 = new ModelRenderer(this);
			rightLeg2.func_78793_a(1.0F, 5.0F, 0.0F);
			rightLeg.func_78792_a(rightLeg2);
			rightLeg2.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			rightLeg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 8.0F, -6.0F, 4.0F, 0.0F, 7.0F, 0.0F, false);

			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(5.0F, 2.0F, -3.0F);
			root.func_78792_a(leftWing);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftWing.func_78792_a(cube_r2);
			// 0.2182 rad is about 12.5 degrees, and the right wing uses the negative value, so the
			// two wings splay out symmetrically.
			setRotationAngle(cube_r2, 0.0F, 0.2182F, 0.0F);
			cube_r2.func_78784_a(22, 33).func_228303_a_(0.25F, -3.0F, -1.0F, 0.0F, 7.0F, 11.0F, 0.0F, false);

			rightWing = new ModelRenderer(this);
			rightWing.func_78793_a(-5.0F, 2.0F, -3.0F);
			root.func_78792_a(rightWing);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightWing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.2182F, 0.0F);
			cube_r3.func_78784_a(0, 31).func_228303_a_(-0.25F, -3.0F, -1.0F, 0.0F, 7.0F, 11.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -2.0F, 11.0F);
			root.func_78792_a(tail);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r4);
			// The 10 degree tilt sits on this child because the animation step overwrites the
			// tail's own Y angle, which leaves the tilt intact.
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 26).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 9.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -2.0F, -7.0F);
			root.func_78792_a(neck);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(44, 44).func_228303_a_(-2.0F, -7.0F, -1.0F, 4.0F, 11.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, 0.0F);
			// The head hangs from the neck rather than from the root, so it follows the neck, and
			// rotating the head turns only the head and its beak boxes.
			neck.func_78792_a(head);
			head.func_78784_a(20, 26).func_228303_a_(-3.0F, -7.0F, -5.0F, 6.0F, 7.0F, 9.0F, 0.005F, false);
			head.func_78784_a(33, 13).func_228303_a_(-3.0F, -7.0F, 4.0F, 6.0F, 0.0F, 5.0F, 0.0F, false);
			head.func_78784_a(38, 0).func_228303_a_(-3.0F, -6.0F, -14.0F, 6.0F, 4.0F, 9.0F, 0.0F, false);
			head.func_78784_a(41, 33).func_228303_a_(-3.0F, -2.0F, -14.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering the root recursively draws all children with their current angles.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are replaced, not added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With limbSwing 0 and limbSwingAmount 0.5, the cosine is 1, so the tail yaw is 0.5
			// rad, the left leg gets -0.5 and the right leg 0.5. The opposite signs keep the legs
			// out of phase, and an amount of 0 holds all three still.
			tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.571
			// rad.
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			head.field_78795_f = headPitch / (180f / (float) Math.PI);
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
