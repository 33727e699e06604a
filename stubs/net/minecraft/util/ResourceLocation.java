// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** "namespace:path", or a bare path in the minecraft namespace. */
	public ResourceLocation(String location) {
		// Unlike the game, no characters are checked, so invalid names do not throw.
		int colon = location.indexOf(':');
		namespace = colon > 0 ? location.substring(0, colon) : "minecraft";
		path = location.substring(colon + 1);
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && namespace.equals(((ResourceLocation) o).namespace) && path.equals(((ResourceLocation) o).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}
}
