// Stand-in of Minecraft 1.19.2 / Forge 43 for this mod.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
