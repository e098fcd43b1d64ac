/*
 * Registers a pickaxe named picareta_cinetica_haste with constant tier values and a right-click
 * hook. Each use call runs PickaxeItem's normal logic, then passes the player to
 * PicaretaCineticaHasteRightClickedInAirProcedure in a name-keyed map, and returns the normal
 * result unchanged. Forge fills the static holder once the item is registered.
 */
package net.mcreator.evsucrismod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.evsucrismod.EvsucrismodModElements;
import net.mcreator.evsucrismod.procedures.PicaretaCineticaHasteRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EvsucrismodModElements.ModElement.Tag
public class PicaretaCineticaHasteItem extends EvsucrismodModElements.ModElement {
	@ObjectHolder("evsucrismod:picareta_cinetica_haste")
	public static final Item block = null;
	public PicaretaCineticaHasteItem(EvsucrismodModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Apart from 35f in place of 12f, these tier constants, the ingredient and the -2.8f
			// constructor argument match picareta_sucris_diamond_redstone_obisidian's.
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 35f;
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1),
						new ItemStack(Items.field_151042_j, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super's result is captured first and returned as-is, so the procedure cannot
				// change the use outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// Only the player goes in, under the key "entity"; the world and hand are not
					// passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PicaretaCineticaHasteRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("picareta_cinetica_haste"));
	}
}
