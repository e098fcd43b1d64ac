/*
 * Registers a sword whose tier has 1000 uses, efficiency 2.5, damage 2.5, harvest level 0 and
 * enchantability 3, repairable with either of two item stacks. It shares EspadaC1's damage, but
 * its attack speed modifier of -1.5 makes it swing faster.
 */
package net.mcreator.evsucrismod.item;

import net.mcreator.evsucrismod.EvsucrismodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvsucrismodModElements.ModElement.Tag
public class EspadaC2Item extends EvsucrismodModElements.ModElement {
	@ObjectHolder("evsucrismod:espada_c_2")
	public static final Item block = null;
	public EspadaC2Item(EvsucrismodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The sword's damage bonus is 3 + 2.5 = 5.5. With the usual player base speed of 4, the
		// -1.5 modifier gives 2.5 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}
			public float func_200928_b() {
				return 2.5f;
			}
			public float func_200929_c() {
				return 2.5f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 3;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_191525_da, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("espada_c_2"));
	}
}
