/*
 * Defines a plain item that stacks to 64 in one creative tab and adds it to the mod's element
 * list, built only when that list's supplier runs.
 */
package net.mcreator.evsucrismod.item;

import net.mcreator.evsucrismod.EvsucrismodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EvsucrismodModElements.ModElement.Tag
public class CoracaodeKleemellylItem extends EvsucrismodModElements.ModElement {
	@ObjectHolder("evsucrismod:coracaode_kleemellyl")
	public static final Item block = null;
	public CoracaodeKleemellylItem(EvsucrismodModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			// This name, under the mod's namespace, is what the ObjectHolder field above is filled
			// from.
			setRegistryName("coracaode_kleemellyl");
		}
	}
}
