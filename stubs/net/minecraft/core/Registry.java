// Stand-in for Minecraft 1.18.2's Registry: ids to entries, in the order they were added.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * Concrete and map-backed with only the rule-test registry, whereas Minecraft's Registry is
 * abstract and holds many.
 */
public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> m_6566_() {
		return entries.keySet();
	}
}
