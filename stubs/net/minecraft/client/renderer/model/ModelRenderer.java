// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private int field_78803_o;
	private int field_78813_p;
	public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	/**
	 * The model argument is ignored here, while the game's part adds itself to the model and takes
	 * the model's texture size.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	public ModelRenderer func_78784_a(int x, int y) {
		field_78803_o = x;
		field_78813_p = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelRenderer.ModelBox(field_78803_o, field_78813_p, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	// Boxes are in pixels, 16 to a block; each box's 8 corners go to the buffer, moved by the stack.
	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		if (!field_78806_j || field_78804_l.isEmpty() && field_78805_m.isEmpty())
			return;
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0.0F)
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0.0F)
			matrixStackIn.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		Matrix4f matrix = matrixStackIn.func_227866_c_().func_227870_a_();
		for (ModelRenderer.ModelBox box : field_78804_l) {
			for (int i = 0; i < 8; i++) {
				float[] p = matrix.transform(((i & 1) == 0 ? box.field_78252_a : box.field_78248_d) / 16.0F,
						((i & 2) == 0 ? box.field_78250_b : box.field_78249_e) / 16.0F, ((i & 4) == 0 ? box.field_78251_c : box.field_78246_f) / 16.0F);
				// Only a position goes out for each corner, and light and overlay are dropped,
				// where the game writes each face as a quad with colour, texture, overlay, light
				// and normal.
				bufferIn.func_225582_a_(p[0], p[1], p[2]).func_181675_d();
			}
		}
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		matrixStackIn.func_227865_b_();
	}

	public static class ModelBox {
		public final int texOffX;
		public final int texOffY;
		public final float field_78252_a;
		public final float field_78250_b;
		public final float field_78251_c;
		public final float field_78248_d;
		public final float field_78249_e;
		public final float field_78246_f;

		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			this.texOffX = texOffX;
			this.texOffY = texOffY;
			// a mirrored box runs from its far x side to its near one
			float x1 = x - delta, x2 = x + width + delta;
			field_78252_a = mirror ? x2 : x1;
			field_78248_d = mirror ? x1 : x2;
			field_78250_b = y - delta;
			field_78249_e = y + height + delta;
			field_78251_c = z - delta;
			field_78246_f = z + depth + delta;
		}
	}
}
