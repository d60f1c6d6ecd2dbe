// Stand-in for Minecraft 1.18.2's EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> {
	private final List<T> values;

	/**
	 * Takes no name, unlike Minecraft's.
	 */
	public EnumProperty(Class<T> type) {
		this.values = List.of(type.getEnumConstants());
	}

	public List<T> m_6908_() {
		return values;
	}
}
