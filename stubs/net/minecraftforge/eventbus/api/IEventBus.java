// Stand-in for Forge 40's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class gives its static @SubscribeEvent methods, an object its instance ones
	void register(Object target);

	/**
	 * Returns nothing here; Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
