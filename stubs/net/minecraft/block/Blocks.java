// Stand-in for Minecraft 1.15.2 (stubs/), not the real code: only what evsucrismod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName(new ResourceLocation("air"));
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	/**
	 * Ice gets the stone material here, whereas the game gives ice its own material.
	 */
	public static final Block field_150432_aD = register("ice", Material.field_151576_e);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151585_k);

	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
