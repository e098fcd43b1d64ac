/*
 * Registers four armour pieces that share one anonymous IArmorMaterial. Each piece is an ArmorItem
 * subclass built lazily by its own supplier. All of them resolve the same texture pattern from the
 * slot alone, and on every armour tick each piece calls its own procedure with the wearing player.
 * Forge binds the four static fields to the finished items through their registry names.
 */
package net.mcreator.evsucrismod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.evsucrismod.EvsucrismodModElements;
import net.mcreator.evsucrismod.procedures.GodArmorBodyTickEventProcedure;
import net.mcreator.evsucrismod.procedures.GodArmorBootsTickEventProcedure;
import net.mcreator.evsucrismod.procedures.GodArmorHelmetTickEventProcedure;
import net.mcreator.evsucrismod.procedures.GodArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EvsucrismodModElements.ModElement.Tag
public class GodArmorItem extends EvsucrismodModElements.ModElement {
	/**
	 * Each field is matched to exactly one of the four setRegistryName calls below, and each stays
	 * null until Forge injects it.
	 */
	@ObjectHolder("evsucrismod:god_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("evsucrismod:god_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("evsucrismod:god_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("evsucrismod:god_armor_boots")
	public static final Item boots = null;

	public GodArmorItem(EvsucrismodModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value that is multiplied by 25; for example,
				// index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as the method above but has no multiplier, so index 2
				// yields 8 and index 3 yields 3.
				return new int[] { 8, 8, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The lookup uses a namespace-less ResourceLocation, so it is resolved under the
				// default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// PedacoDiamanteItem.block is read each time this is called, not when the material
				// is created, so it picks up whatever that field holds at the moment of the call.
				return Ingredient.func_193369_a(
						new ItemStack(Items.field_151043_k, 1), new ItemStack(PedacoDiamanteItem.block, 1));
			}

			// Forge strips this method from the dedicated server, so it may be called only on the
			// client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_armor";
			}

			public float func_200901_e() {
				return 0.7F;
			}
		};
		// The same armormaterial instance is captured by all four suppliers, so changing it
		// affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on slot: LEGS gives stpunk__layer_2.png and every other
				// slot gives stpunk__layer_1.png. The stack, entity and type are ignored.
				return "evsucrismod:textures/models/armor/stpunk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the parent tick before running its procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GodArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("god_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evsucrismod:textures/models/armor/stpunk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// There is no super call here, so only the body procedure runs on each tick; the
				// leggings and boots below follow the same pattern.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GodArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("god_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evsucrismod:textures/models/armor/stpunk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GodArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("god_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "evsucrismod:textures/models/armor/stpunk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GodArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("god_armor_boots"));
	}
}
