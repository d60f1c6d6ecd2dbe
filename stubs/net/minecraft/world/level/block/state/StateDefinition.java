// Stand-in for Minecraft 1.18.2's StateDefinition: its first state has each property at its first value.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Only one state exists here, not every combination of property values as in Minecraft.
 */
public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final Map<EnumProperty<?>, Enum<?>> values = new HashMap<>();

		public Builder<O, S> m_61104_(EnumProperty<?>... properties) {
			for (EnumProperty<?> property : properties)
				values.put(property, property.m_6908_().get(0));
			return this;
		}

		public StateDefinition<O, S> create(Function<Map<EnumProperty<?>, Enum<?>>, S> factory) {
			return new StateDefinition<>(factory.apply(values));
		}
	}
}
