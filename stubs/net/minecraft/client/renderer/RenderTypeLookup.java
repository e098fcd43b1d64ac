// Stand-in for Minecraft 1.15.2 (stubs/), not the real code: only what evsucrismod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderChecks.put(block, type);
	}

	// a block that set no layer is drawn solid
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// Unset blocks match no layer here; Forge treats them as solid.
		return blockRenderChecks.get(state.func_177230_c()) == type;
	}
}
