// Stand-in for Forge 31 (stubs/), not the real code: only what evsucrismod calls.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList modList = new ModList();
	private final Map<String, ModFileInfo> fileById = new HashMap<>();

	public static ModList get() {
		return modList;
	}

	public ModFileInfo getModFileById(String modId) {
		return fileById.get(modId);
	}

	void add(String modId, ModFileInfo file) {
		fileById.put(modId, file);
	}
}
