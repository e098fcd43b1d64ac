// Stand-in for Forge 31 (stubs/), not the real code: only what evsucrismod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
