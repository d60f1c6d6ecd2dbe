// Stand-in for Forge 40's RegistryObject: empty until its registry's event has run.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * No isPresent here, unlike Forge's RegistryObject.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	Object value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
