// Stand-in for Forge 40's DeferredRegister: makes its entries, in the order added, when its registry's event reaches the bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// There is no duplicate-name or late-registration check here, though Forge throws for
		// both. This stub keeps a repeated name as a second entry.
		entries.put(object, sup);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() != registry)
			return;
		entries.forEach((object, sup) -> object.value = Registry.m_122965_(registry, object.getId(), sup.get()));
	}
}
