// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<MatrixStack.Entry> field_227859_a_ = new ArrayDeque<>();

	public MatrixStack() {
		field_227859_a_.add(new MatrixStack.Entry(new Matrix4f()));
	}

	public void func_227861_a_(double x, double y, double z) {
		func_227866_c_().field_227868_a_.func_226595_a_(Matrix4f.func_226599_b_((float) x, (float) y, (float) z));
	}

	public void func_227862_a_(float x, float y, float z) {
		func_227866_c_().field_227868_a_.func_226595_a_(Matrix4f.func_226593_a_(x, y, z));
	}

	public void func_227863_a_(Quaternion quaternion) {
		func_227866_c_().field_227868_a_.func_226595_a_(new Matrix4f(quaternion));
	}

	public void func_227860_a_() {
		field_227859_a_.addLast(new MatrixStack.Entry(new Matrix4f(func_227866_c_().field_227868_a_)));
	}

	public void func_227865_b_() {
		field_227859_a_.removeLast();
	}

	public MatrixStack.Entry func_227866_c_() {
		return field_227859_a_.getLast();
	}

	// true when every push has been popped again
	public boolean func_227867_d_() {
		return field_227859_a_.size() == 1;
	}

	/**
	 * Each entry here holds only the pose matrix, unlike Minecraft, whose entry also keeps a
	 * normal matrix that rotate and scale update.
	 */
	public static final class Entry {
		private final Matrix4f field_227868_a_;

		Entry(Matrix4f matrix) {
			field_227868_a_ = matrix;
		}

		public Matrix4f func_227870_a_() {
			return field_227868_a_;
		}
	}
}
