/*
 * Registers a shovel item. It is built from an anonymous tier whose six methods return fixed
 * numbers, extra constructor arguments 1f and -2.5f, a creative tab, and a tooltip that appends
 * one fixed line of text. A supplier creates the item when called, and code elsewhere reaches it
 * through the static holder field.
 */
package net.mcreator.evsucrismod.item;

import java.util.List;

import net.mcreator.evsucrismod.EvsucrismodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EvsucrismodModElements.ModElement.Tag
public class PaGodItem extends EvsucrismodModElements.ModElement {
	@ObjectHolder("evsucrismod:pa_god")
	public static final Item block = null;
	public PaGodItem(EvsucrismodModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// All tier methods return literals, so the tier is identical for every stack of this
		// shovel, and any edit here changes all of them.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 5000;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				return 2.5f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 7;
			}

			@Override
			public Ingredient func_200924_f() {
				// Either of the two listed stacks satisfies this ingredient; each is created with
				// a count of 1.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1), new ItemStack(Items.field_151045_i, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the inherited tooltip lines come before the appended text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Aperte o botão direito do mouse para ativar a habilidade da ferramenta"));
			}
		}.setRegistryName("pa_god"));
	}
}
