/*
 * Registers an axe whose tier is built inline from fixed numbers, and whose func_77644_a override
 * first runs the normal AxeItem handling and then passes the struck entity to
 * MachadocineticoLevitacaoLivingEntityIsHitWithToolProcedure. The item is built lazily by a
 * supplier added to elements.items, and Forge later injects the registered instance into the
 * static block field.
 */
package net.mcreator.evsucrismod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.evsucrismod.EvsucrismodModElements;
import net.mcreator.evsucrismod.procedures.MachadocineticoLevitacaoLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvsucrismodModElements.ModElement.Tag
public class MachadocineticoLevitacaoItem extends EvsucrismodModElements.ModElement {
	/**
	 * Declared final and null, but Forge fills it by registry name once machadocinetico_levitacao
	 * is registered, so code that reads it earlier sees null.
	 */
	@ObjectHolder("evsucrismod:machadocinetico_levitacao")
	public static final Item block = null;
	public MachadocineticoLevitacaoItem(EvsucrismodModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 6.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1), new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is taken first and returned untouched, so the procedure
				// adds behaviour without changing what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity goes into the map, under the key entity; the attacker and
				// the stack are not passed, so the procedure cannot read them from here.
				$_dependencies.put("entity", entity);
				MachadocineticoLevitacaoLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("machadocinetico_levitacao"));
	}
}
