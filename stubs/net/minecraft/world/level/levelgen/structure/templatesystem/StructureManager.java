// Stand-in for Minecraft 1.18.2's StructureManager: a template for each structure file on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		if (StructureManager.class.getClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null)
			return null;
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
