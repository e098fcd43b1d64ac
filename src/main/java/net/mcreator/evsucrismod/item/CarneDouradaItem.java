/*
 * Registers a stackable food item of rare rarity that restores 10 hunger with a saturation
 * modifier of 6. It is eaten in 20 ticks, and after the normal eating logic has run it passes the
 * eater to CarneDouradaFoodEatenProcedure.
 */
package net.mcreator.evsucrismod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.evsucrismod.EvsucrismodModElements;
import net.mcreator.evsucrismod.procedures.CarneDouradaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EvsucrismodModElements.ModElement.Tag
public class CarneDouradaItem extends EvsucrismodModElements.ModElement {
	@ObjectHolder("evsucrismod:carne_dourada")
	public static final Item block = null;
	public CarneDouradaItem(EvsucrismodModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 10 and saturation 6, plus two more builder flags, before the food is built.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(6f).func_221455_b().func_221453_d()));
			setRegistryName("carne_dourada");
		}

		/**
		 * 20 ticks of eating, which is one second at 20 ticks per second.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * The superclass runs first to apply the food, then the procedure gets a map with the
		 * single key "entity"; the stack the superclass returned is passed back unchanged.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CarneDouradaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
