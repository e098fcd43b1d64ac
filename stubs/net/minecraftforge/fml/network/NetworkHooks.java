// Stand-in for Forge 31 (stubs/), not the real code: only what evsucrismod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// the stand-in has no network: there is no packet to send
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
