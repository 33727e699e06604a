// Part of the stand-in for Minecraft 1.16.5 and Forge; not part of the mod.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	synchronized void addModFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}

	public synchronized ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
