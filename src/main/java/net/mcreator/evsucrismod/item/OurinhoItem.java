/*
 * Defines one armor material inline and registers four ArmorItem pieces (head, chest, legs and
 * feet) that share it. Each piece is built lazily by its supplier, later injected by Forge into
 * the matching static field by registry name, and overrides getArmorTexture with the same path
 * rule.
 */
package net.mcreator.evsucrismod.item;

import net.mcreator.evsucrismod.EvsucrismodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EvsucrismodModElements.ModElement.Tag
public class OurinhoItem extends EvsucrismodModElements.ModElement {
	@ObjectHolder("evsucrismod:ourinho_helmet")
	public static final Item helmet = null;
	@ObjectHolder("evsucrismod:ourinho_chestplate")
	public static final Item body = null;
	@ObjectHolder("evsucrismod:ourinho_leggings")
	public static final Item legs = null;
	@ObjectHolder("evsucrismod:ourinho_boots")
	public static final Item boots = null;
	public OurinhoItem(EvsucrismodModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads the slot's func_188454_b() index into a four-entry table and multiplies by
				// 25, so index 0 gives 325 and index 2 gives 400; an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 2 gives 4 and the
				// other three give 3.
				return new int[] { 3, 3, 4, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's registry on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient constant field_193370_a rather than building an
				// ingredient.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ourinho";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The material is built once above and captured by all four suppliers, so any change to it
		// affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters: LEGS picks layer 2 and any other slot picks
				// layer 1. So the helmet resolves to
				// evsucrismod:textures/models/armor/gold_.png_layer_1.png, and the leggings to the
				// same path ending in layer_2.png.
				return "evsucrismod:textures/models/armor/" + "gold_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ourinho_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evsucrismod:textures/models/armor/" + "gold_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ourinho_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evsucrismod:textures/models/armor/" + "gold_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ourinho_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evsucrismod:textures/models/armor/" + "gold_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ourinho_boots"));
	}
}
