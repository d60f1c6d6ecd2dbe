// Stand-in for Minecraft 1.18.2's BlockState: a block and its property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record BlockState(Block m_60734_, Map<EnumProperty<?>, Enum<?>> values) {
	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T m_61143_(EnumProperty<T> property) {
		// An absent property gives null here, where Minecraft throws; setting one adds it.
		return (T) values.get(property);
	}

	public <T extends Enum<T>> BlockState m_61124_(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Enum<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
}
