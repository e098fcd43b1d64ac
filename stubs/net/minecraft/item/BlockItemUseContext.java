// Stand-in for Minecraft 1.15.2 (stubs/), not the real code: only what evsucrismod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.field_196006_g, context.field_221535_d, context.field_221536_e);
	}

	/**
	 * A null player throws here, where Minecraft returns NORTH.
	 */
	public Direction func_195992_f() {
		return field_196006_g.func_174811_aO();
	}
}
