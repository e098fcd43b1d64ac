/*
 * Registers a pickaxe named picareta_sucris_diamond_redstone from constant tier values, with no
 * extra behaviour. The supplier queued in initElements builds the item on demand, and Forge then
 * sets the static holder to the registered item.
 */
package net.mcreator.evsucrismod.item;

import net.mcreator.evsucrismod.EvsucrismodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvsucrismodModElements.ModElement.Tag
public class PicaretaSucrisDiamondRedstoneItem extends EvsucrismodModElements.ModElement {
	/**
	 * The path in this id must equal the name given to setRegistryName below, or the holder has
	 * nothing to resolve to.
	 */
	@ObjectHolder("evsucrismod:picareta_sucris_diamond_redstone")
	public static final Item block = null;
	public PicaretaSucrisDiamondRedstoneItem(EvsucrismodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The 1 and -3.0f passed after the tier differ from picareta_sucris_diamond's 1 and -3.1f
		// only in the second value.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
						new ItemStack(Items.field_191525_da, 1), new ItemStack(Items.field_151045_i, 1));
			}
		}, 1, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("picareta_sucris_diamond_redstone"));
	}
}
