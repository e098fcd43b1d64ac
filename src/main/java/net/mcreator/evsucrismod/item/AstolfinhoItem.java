/*
 * Registers a single-stack, epic-rarity item with enchantability 30. It mines every block at speed
 * 300, and in the main hand it lowers attack damage by 2 and attack speed by 2.4. It also adds one
 * fixed tooltip line.
 */
package net.mcreator.evsucrismod.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.evsucrismod.EvsucrismodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EvsucrismodModElements.ModElement.Tag
public class AstolfinhoItem extends EvsucrismodModElements.ModElement {
	@ObjectHolder("evsucrismod:astolfinho")
	public static final Item block = null;
	public AstolfinhoItem(EvsucrismodModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1).func_208103_a(Rarity.EPIC));
			setRegistryName("astolfinho");
		}

		/**
		 * Enchantability: a higher value gives better enchantments at the same level.
		 */
		@Override
		public int func_77619_b() {
			return 30;
		}

		/**
		 * A use time of 0 means the item has no hold-to-use action.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 300 for every block state, whatever the block, so it breaks blocks far faster
		 * than normal tools.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 300F;
		}

		/**
		 * The modifiers are added on top of those from the superclass, and only for the main hand;
		 * in every other slot the superclass result is returned unchanged.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass lines, so this line appears last in the tooltip.
			list.add(new StringTextComponent("Nada ficará na sua frente com o Astolfo com você."));
		}
	}
}
