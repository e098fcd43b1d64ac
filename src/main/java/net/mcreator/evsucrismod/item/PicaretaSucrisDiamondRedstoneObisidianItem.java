/*
 * Registers a pickaxe named picareta_sucris_diamond_redstone_obisidian from constant tier values,
 * with only PickaxeItem's own behaviour. initElements stores a supplier rather than an item, and
 * Forge fills the static holder after registration.
 */
package net.mcreator.evsucrismod.item;

import net.mcreator.evsucrismod.EvsucrismodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvsucrismodModElements.ModElement.Tag
public class PicaretaSucrisDiamondRedstoneObisidianItem extends EvsucrismodModElements.ModElement {
	@ObjectHolder("evsucrismod:picareta_sucris_diamond_redstone_obisidian")
	public static final Item block = null;
	public PicaretaSucrisDiamondRedstoneObisidianItem(EvsucrismodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// This 3000, and the 5 further down, exceed the 2000 and 2 of
			// picareta_sucris_diamond_redstone.
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			// Unlike the other two diamond pickaxes, the ingredient here lists two stacks, and one
			// of them comes from a block.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1),
						new ItemStack(Items.field_151042_j, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("picareta_sucris_diamond_redstone_obisidian"));
	}
}
