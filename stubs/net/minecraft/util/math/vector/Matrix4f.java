// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.util.math.vector;

public final class Matrix4f {
	// row-major: m[row * 4 + column]
	private final float[] m = new float[16];

	/**
	 * The game's no-argument constructor leaves every entry zero; this stub starts from the
	 * identity.
	 */
	public Matrix4f() {
		m[0] = m[5] = m[10] = m[15] = 1.0F;
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	public Matrix4f(Quaternion q) {
		float xx = 2.0F * q.x * q.x, yy = 2.0F * q.y * q.y, zz = 2.0F * q.z * q.z;
		float xy = q.x * q.y, yz = q.y * q.z, zx = q.z * q.x, xw = q.x * q.w, yw = q.y * q.w, zw = q.z * q.w;
		m[0] = 1.0F - yy - zz;
		m[5] = 1.0F - zz - xx;
		m[10] = 1.0F - xx - yy;
		m[15] = 1.0F;
		m[4] = 2.0F * (xy + zw);
		m[1] = 2.0F * (xy - zw);
		m[8] = 2.0F * (zx - yw);
		m[2] = 2.0F * (zx + yw);
		m[9] = 2.0F * (yz + xw);
		m[6] = 2.0F * (yz - xw);
	}

	public static Matrix4f func_226593_a_(float x, float y, float z) {
		Matrix4f r = new Matrix4f();
		r.m[0] = x;
		r.m[5] = y;
		r.m[10] = z;
		return r;
	}

	public static Matrix4f func_226599_b_(float x, float y, float z) {
		Matrix4f r = new Matrix4f();
		r.m[3] = x;
		r.m[7] = y;
		r.m[11] = z;
		return r;
	}

	// this = this * other
	public void func_226595_a_(Matrix4f other) {
		float[] r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += m[i * 4 + k] * other.m[k * 4 + j];
		System.arraycopy(r, 0, m, 0, 16);
	}

	// the point (x, y, z) moved by this matrix
	public float[] transform(float x, float y, float z) {
		float[] r = new float[3];
		for (int i = 0; i < 3; i++)
			r[i] = m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z + m[i * 4 + 3];
		return r;
	}
}
