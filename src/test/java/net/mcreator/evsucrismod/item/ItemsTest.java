/*
 * Checks the mod's items once the mod is loaded: tier and attribute values, effects from
 * right-clicks, hits, worn armour and eating, armour texture paths and equip sounds, and how the
 * guns use ammo and fire bullets. Every test except toolTiersAndAstolfinho builds its own
 * ServerWorld, so entities and blocks from one test never reach another. Players come from
 * player(), and spawned bullets are found through inWorld.
 */
package net.mcreator.evsucrismod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.evsucrismod.entity.KleemellylEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	/**
	 * Runs once, before any test in the class, so every test starts with the mod already loaded by
	 * ModLoader.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMod();
	}

	/**
	 * Each call makes a new player in the given world, with 0, 64, 0, 0, 0 passed to it. That puts
	 * it inside the box that inWorld searches.
	 */
	private static ServerPlayerEntity player(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70012_b(0, 64, 0, 0, 0);
		return player;
	}

	/**
	 * Requires the entity's instance of the effect to have the expected duration (60 or 600 in
	 * these tests) and a second value of 1.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(1, instance.func_76458_c());
	}

	/**
	 * Searches a fixed box from -100 to 100 on x and z and from -100 to 200 on y. Every position
	 * used here lies within 5 blocks of the origin at heights near 64, so it falls well inside.
	 */
	private static <T extends Entity> List<T> inWorld(World world, Class<T> type) {
		return world.func_217357_a(type, new AxisAlignedBB(-100, -100, -100, 100, 200, 100));
	}

	@Test
	void toolTiersAndAstolfinho() {
		IItemTier god = ((TieredItem) EspadaGodItem.block).func_200891_d();
		assertEquals(5000, god.func_200926_a());
		assertEquals(3f, god.func_200928_b());
		assertEquals(10f, god.func_200929_c());
		assertEquals(1, god.func_200925_d());
		assertEquals(7, god.func_200927_e());
		assertTrue(god.func_200924_f().test(new ItemStack(Blocks.field_150343_Z)));
		assertTrue(god.func_200924_f().test(new ItemStack(Items.field_151045_i)));
		assertFalse(god.func_200924_f().test(new ItemStack(Items.field_151042_j)));
		List<ITextComponent> tooltip = new ArrayList<>();
		// Passes null for the world and the flag, so the tooltip has to be built without either.
		EspadaGodItem.block.func_77624_a(new ItemStack(EspadaGodItem.block), null, tooltip, null);
		assertEquals("Aperte o botão direito do mouse para ativar a habilidade da ferramenta", tooltip.get(0).func_150261_e());

		assertEquals(300F, AstolfinhoItem.block.func_150893_a(new ItemStack(AstolfinhoItem.block), Blocks.field_150343_Z.func_176223_P()));
		Multimap<String, AttributeModifier> mainHand = AstolfinhoItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		Collection<AttributeModifier> damage = mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a());
		Collection<AttributeModifier> speed = mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a());
		// Only the first modifier under each key is checked, so an extra modifier under the same
		// key would pass unseen.
		assertEquals(-2, damage.iterator().next().func_111164_d());
		assertEquals(-2.4, speed.iterator().next().func_111164_d());
		assertTrue(AstolfinhoItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	/**
	 * Pairs each item with the effect at the same index: the first two items expect one effect and
	 * the last two another, each lasting 60.
	 */
	@Test
	void kineticToolsGiveTheirEffectOnRightClickAndOnHit() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		Item[] clicked = {EspadaCineticaRegenaracaoItem.block, MachadoCineticoRegeneracaoItem.block, PicaretaCineticaHasteItem.block,
				PaCineticaPressaItem.block};
		Effect[] clickEffects = {Effects.field_76428_l, Effects.field_76428_l, Effects.field_76422_e, Effects.field_76422_e};
		for (int i = 0; i < clicked.length; i++) {
			// A fresh player each round stops an effect given by an earlier item from satisfying a
			// later check.
			ServerPlayerEntity player = player(world);
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(clicked[i]));
			clicked[i].func_77659_a(world, player, Hand.MAIN_HAND);
			assertEffect(player, clickEffects[i], 60);
		}
		Item[] hitting = {EspadaCineticaGeloItem.block, EspadaCineticaPoisonItem.block, MachadocineticoLevitacaoItem.block};
		Effect[] hitEffects = {Effects.field_76421_d, Effects.field_76436_u, Effects.field_188424_y};
		for (int i = 0; i < hitting.length; i++) {
			// Each round spawns its own KleemellylEntity as the target. The player must come out
			// without the effect, which shows that the hit gives it to the target alone.
			LivingEntity mob = (LivingEntity) KleemellylEntity.entity.func_200721_a(world);
			ServerPlayerEntity player = player(world);
			hitting[i].func_77644_a(new ItemStack(hitting[i]), mob, player);
			assertEffect(mob, hitEffects[i], 60);
			assertFalse(player.func_70644_a(hitEffects[i]));
		}
	}

	@Test
	void godArmourGivesEachPieceItsEffectAndArmourNamesItsTextureLayerAndEquipSound() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		Item[] pieces = {GodArmorItem.helmet, GodArmorItem.body, GodArmorItem.legs, GodArmorItem.boots};
		Effect[] effects = {Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j};
		// Each piece is ticked on its own fresh player, so each effect can only have come from
		// that piece.
		for (int i = 0; i < pieces.length; i++) {
			ServerPlayerEntity player = player(world);
			pieces[i].onArmorTick(new ItemStack(pieces[i]), world, player);
			assertEffect(player, effects[i], 60);
		}
		ArmorItem helmet = (ArmorItem) GodArmorItem.helmet;
		assertEquals(275, helmet.func_77612_l());
		assertEquals(3, helmet.func_200880_d().func_200902_b(EquipmentSlotType.HEAD));
		assertTrue(helmet.func_200880_d().func_200898_c().test(new ItemStack(PedacoDiamanteItem.block)));
		// Only the slot is passed; everything else is null. Head and chest expect layer_1, and
		// legs expect layer_2.
		assertEquals("evsucrismod:textures/models/armor/stpunk__layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertEquals("evsucrismod:textures/models/armor/stpunk__layer_2.png", GodArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("evsucrismod:textures/models/armor/gold_.png_layer_1.png", OurinhoItem.body.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		assertEquals("evsucrismod:textures/models/armor/gold_.png_layer_2.png", OurinhoItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("item.armor.equip_generic", helmet.func_200880_d().func_200899_b().getRegistryName().func_110623_a());
		assertEquals("item.armor.equip_gold", ((ArmorItem) OurinhoItem.body).func_200880_d().func_200899_b().getRegistryName().func_110623_a());
	}

	@Test
	void eatingCarneDouradaGivesRegenerationAndAbsorption() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = player(world);
		// Eating from a stack of 2 and expecting 1 left shows that exactly one item was used up.
		ItemStack meat = new ItemStack(CarneDouradaItem.block, 2);
		CarneDouradaItem.block.func_77654_b(meat, world, player);
		assertEffect(player, Effects.field_76428_l, 600);
		assertEffect(player, Effects.field_76444_x, 600);
		assertEquals(1, meat.func_190916_E());
	}

	@Test
	void armaFiresABulletForEachMunicaoAndWears() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = player(world);
		ItemStack gun = new ItemStack(ArmaItem.block);
		ItemStack ammo = new ItemStack(MunicaoPesadaItem.block, 3);
		// Puts 3 rounds in slot 5 of the main inventory. One release must then leave one bullet, 2
		// rounds and a value of 1 on the gun.
		player.field_71071_by.field_70462_a.set(5, ammo);
		ArmaItem.block.func_77615_a(gun, world, player, 0);
		assertEquals(1, inWorld(world, ArmaItem.ArrowCustomEntity.class).size());
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, gun.func_77952_i());
	}

	@Test
	void armaFiresNothingWithoutAmmoButACreativeOnlyBulletInCreative() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = player(world);
		// Both releases share one world, so the single bullet counted after the second call shows
		// that the first call, made without ammo, spawned none. Setting field_75098_d makes the
		// player creative for the second call.
		ArmaItem.block.func_77615_a(new ItemStack(ArmaItem.block), world, player, 0);
		assertTrue(inWorld(world, ArmaItem.ArrowCustomEntity.class).isEmpty());
		player.field_71075_bZ.field_75098_d = true;
		ArmaItem.block.func_77615_a(new ItemStack(ArmaItem.block), world, player, 0);
		List<ArmaItem.ArrowCustomEntity> bullets = inWorld(world, ArmaItem.ArrowCustomEntity.class);
		assertEquals(1, bullets.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets.get(0).field_70251_a);
	}

	@Test
	void manoplaFiresABurningBulletEachUseTickWhileThereIsCristal() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = player(world);
		// Two crystals in slot 0 and one use tick must give exactly one burning bullet and leave 1
		// crystal.
		ItemStack crystals = new ItemStack(CristalItem.block, 2);
		player.field_71071_by.field_70462_a.set(0, crystals);
		ManoplaMagicaItem.block.onUsingTick(new ItemStack(ManoplaMagicaItem.block), player, 1);
		List<ManoplaMagicaItem.ArrowCustomEntity> bullets = inWorld(world, ManoplaMagicaItem.ArrowCustomEntity.class);
		assertEquals(1, bullets.size());
		assertTrue(bullets.get(0).func_70027_ad());
		assertEquals(1, crystals.func_190916_E());
	}

	@Test
	@SuppressWarnings("unchecked")
	void bulletsHurtTheMobTheyReachAndVanishInTheGround() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		LivingEntity mob = (LivingEntity) KleemellylEntity.entity.func_200721_a(world);
		// The mob stands at 0, 64, 3 and the bullet starts at 0, 64.5, 0 with (0, 0, 4) set before
		// its single tick. That tick must therefore carry it the 3 blocks to the mob, and a value
		// below 40 shows the hit.
		mob.func_70107_b(0, 64, 3);
		world.func_217376_c(mob);
		ArmaItem.ArrowCustomEntity bullet = new ArmaItem.ArrowCustomEntity(ArmaItem.arrow, 0, 64.5, 0, world);
		bullet.func_213293_j(0, 0, 4);
		bullet.func_70071_h_();
		assertTrue(mob.func_110143_aJ() < 40);
		assertEquals(0, mob.func_85035_bI());

		// The block is set 3 blocks ahead of the second bullet, which starts at x 5 and so misses
		// the mob at x 0. After one tick the bullet must no longer be alive.
		world.func_180501_a(new BlockPos(5, 64, 3), Blocks.field_150348_b.func_176223_P(), 3);
		ArmaItem.ArrowCustomEntity stuck = new ArmaItem.ArrowCustomEntity(ArmaItem.arrow, 5, 64.5, 0, world);
		stuck.func_213293_j(0, 0, 4);
		stuck.func_70071_h_();
		assertFalse(stuck.func_70089_S());
	}
}
