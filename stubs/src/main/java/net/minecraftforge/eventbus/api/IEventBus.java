// Stand-in for Forge 47's net.minecraftforge.eventbus.api.IEventBus: only what the mod uses, doing the work plainly.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
