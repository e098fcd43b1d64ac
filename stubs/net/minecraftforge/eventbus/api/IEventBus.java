// Stand-in for Forge 31 (eventbus) (stubs/), not the real code: only what evsucrismod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
