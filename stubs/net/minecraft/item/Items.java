// Stand-in for Minecraft 1.15.2 (stubs/), not the real code: only what evsucrismod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_191525_da = register("iron_nugget");
	public static final Item field_151103_aS = register("bone");
	/**
	 * Default properties here, so it stacks to 64 with no durability, unlike the game's axe.
	 */
	public static final Item field_151006_E = register("golden_axe");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
