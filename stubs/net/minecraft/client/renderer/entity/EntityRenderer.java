// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {

	/**
	 * The manager is dropped here; Minecraft keeps it in a field.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	// The game draws the name tag here; the stand-in has no screen.
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
