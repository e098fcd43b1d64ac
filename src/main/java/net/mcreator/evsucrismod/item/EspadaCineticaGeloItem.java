/*
 * Registers one sword item: a supplier builds a SwordItem from a fixed anonymous tier, and its
 * override passes the struck entity to a procedure after the parent logic has run. Forge then
 * binds the finished item to the static field by its registry name.
 */
package net.mcreator.evsucrismod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.evsucrismod.EvsucrismodModElements;
import net.mcreator.evsucrismod.procedures.EspadaCineticaGeloLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EvsucrismodModElements.ModElement.Tag
public class EspadaCineticaGeloItem extends EvsucrismodModElements.ModElement {
	/**
	 * Forge injects the item registered as evsucrismod:espada_cinetica_gelo here; until then the
	 * field holds null, so nothing may read it during construction.
	 */
	@ObjectHolder("evsucrismod:espada_cinetica_gelo")
	public static final Item block = null;

	public EspadaCineticaGeloItem(EvsucrismodModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 2.5F;
					}

					public float func_200929_c() {
						return 5.8F;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1.5F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The parent result is captured first and returned unchanged, so the
						// procedure runs afterwards and cannot change the returned flag.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> $_dependencies = new HashMap<>();
						// Only the target parameter goes in, under "entity"; sourceentity and
						// itemstack are not forwarded.
						$_dependencies.put("entity", entity);
						EspadaCineticaGeloLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("espada_cinetica_gelo"));
	}
}
