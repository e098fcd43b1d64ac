// Stand-in for Minecraft 1.15.2 (stubs/), not the real code: only what evsucrismod calls.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.func_177708_a("type", SlabType.BOTTOM, SlabType.TOP, SlabType.DOUBLE);

	public SlabBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Minecraft also adds waterlogged.
		builder.func_206894_a(field_196505_a);
	}
}
