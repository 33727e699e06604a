// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// u 0, v 10 packed as v << 16 | u
	public static final int field_229196_a_ = 655360;
}
