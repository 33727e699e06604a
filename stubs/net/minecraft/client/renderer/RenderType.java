// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType field_228615_R_ = new RenderType("solid", null);
	private static final RenderType field_228617_T_ = new RenderType("cutout", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228639_c_() {
		return field_228615_R_;
	}

	public static RenderType func_228643_e_() {
		return field_228617_T_;
	}

	/**
	 * A new object each call with no equals, so two calls with one texture never compare equal;
	 * Minecraft interns its types.
	 */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
