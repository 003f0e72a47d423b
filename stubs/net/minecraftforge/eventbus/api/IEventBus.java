// Stand-in for Forge 47 (not the game): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Adds the @SubscribeEvent methods of target: its static ones when target is a Class, else its
	 * instance methods.
	 */
	void register(Object target);

	/** Calls each listener whose parameter type takes the event, in the order they were added. */
	void post(Event event);
}
