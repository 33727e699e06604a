// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Matrix4f;

public class ItemRenderer {
	// The stack is drawn as one flat quad, a unit square around the origin.
	public void func_229110_a_(ItemStack stack, int combinedLight, int combinedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		// combinedLight and combinedOverlay are never written to the vertices here, unlike
		// Minecraft.
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation("textures/atlas/blocks.png")));
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		for (int i = 0; i < 4; i++) {
			float[] p = matrix.transform(i == 1 || i == 2 ? 0.5F : -0.5F, i < 2 ? -0.5F : 0.5F, 0.0F);
			builder.func_225582_a_(p[0], p[1], p[2]).func_181675_d();
		}
	}
}
