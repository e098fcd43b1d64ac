// Stand-in for Forge 31 (stubs/), not the real code: only what evsucrismod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
