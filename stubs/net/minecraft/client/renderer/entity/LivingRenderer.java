// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager rendererManager, M entityModel, float shadowSize) {
		super(rendererManager);
		this.field_77045_g = entityModel;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public M func_215332_c() {
		return field_77045_g;
	}

	// As the game: turn by the body yaw, flip into model space, set the angles, draw the model, then its layers.
	// The stand-in entities have no limb swing, so it is 0.
	@Override
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		matrixStackIn.func_227860_a_();
		float bodyYaw = MathHelper.func_219799_g(partialTicks, entityIn.field_70760_ar, entityIn.field_70761_aq);
		float netHeadYaw = MathHelper.func_219799_g(partialTicks, entityIn.field_70758_at, entityIn.field_70759_as) - bodyYaw;
		float headPitch = MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A);
		float ageInTicks = entityIn.field_70173_aa + partialTicks;
		matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - bodyYaw));
		matrixStackIn.func_227862_a_(-1.0F, -1.0F, 1.0F);
		matrixStackIn.func_227861_a_(0.0D, -1.501F, 0.0D);
		field_77045_g.func_225597_a_(entityIn, 0.0F, 0.0F, ageInTicks, netHeadYaw, headPitch);
		// The overlay is always the plain one here; Minecraft tints it red while the entity is
		// hurt or dying and also tips a dying or sleeping body.
		field_77045_g.func_225598_a_(matrixStackIn, bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn))), packedLightIn,
				OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrixStackIn, bufferIn, packedLightIn, entityIn, 0.0F, 0.0F, partialTicks, ageInTicks, netHeadYaw, headPitch);
		matrixStackIn.func_227865_b_();
		super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
	}
}
