// Stand-in for Forge's event bus (not the real one).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object: its public @SubscribeEvent instance methods; a class: its static ones. */
	void register(Object target);

	/** Delivers the event to each listener of its type; answers whether it was canceled. */
	boolean post(Event event);
}
