// Stand-in for Minecraft 1.15.2 (stubs/), not the real code: only what evsucrismod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	// connects to an attachable block when asked, to fences of its material and to gates that run along the side it faces
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		Block block = state.func_177230_c();
		// Checks the class here; Minecraft checks the fences tag.
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(block) && checkattach || fence || gate;
	}
}
