// Stand-in for Minecraft 1.15.2 (stubs/), not the real code: only what evsucrismod calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
