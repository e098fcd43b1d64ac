/*
 * Loads the mod once and checks its mobs from end to end. The checks cover base attributes, AI
 * goals and experience from one table, biome spawn lists, a spawn placement rule, death drops,
 * damage immunities, a bump effect, a mob left behind on death, and the client renderers,
 * textures, layers and an animated model. Most tests make a fresh ServerWorld so entities from one
 * check do not leak into another. Private fields are read by reflection, which ties these tests to
 * exact field names.
 */
package net.mcreator.evsucrismod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.evsucrismod.block.BarrigudoBlock;
import net.mcreator.evsucrismod.block.BrotosBlock;
import net.mcreator.evsucrismod.block.CaveiraDecBlock;
import net.mcreator.evsucrismod.block.CercaDeMistEscurecidaBlock;
import net.mcreator.evsucrismod.block.ChaleitaBlock;
import net.mcreator.evsucrismod.block.CranioDecVelaBlock;
import net.mcreator.evsucrismod.block.CranioDecorativBlock;
import net.mcreator.evsucrismod.block.CustomFlorBlock;
import net.mcreator.evsucrismod.block.LampiaoBlock;
import net.mcreator.evsucrismod.block.MachadinhaBlock;
import net.mcreator.evsucrismod.block.MesaBlock;
import net.mcreator.evsucrismod.block.MistFencheBlock;
import net.mcreator.evsucrismod.block.VasoCozidoFlorBlock;
import net.mcreator.evsucrismod.block.VasoFlorBlock;
import net.mcreator.evsucrismod.block.VelaBlock;
import net.mcreator.evsucrismod.block.XicaraBlock;
import net.mcreator.evsucrismod.block.XicaraDeChaBlock;
import net.mcreator.evsucrismod.item.ArmaItem;
import net.mcreator.evsucrismod.item.CifreMisticoItem;
import net.mcreator.evsucrismod.item.CoracaodeKleemellylItem;
import net.mcreator.evsucrismod.item.ManoplaMagicaItem;
import net.mcreator.evsucrismod.item.OssoDouradoItem;
import net.mcreator.evsucrismod.item.PerolaElementalItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * A plain DamageSource named generic, used to kill mobs and as the damage that the immunity
	 * checks expect to get through.
	 */
	private static final DamageSource GENERIC = new DamageSource("generic");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMod();
	}

	/**
	 * Reads a field declared on owner itself, not an inherited one, so owner must be the exact
	 * declaring class, such as MobEntity, GoalSelector or LivingRenderer. Because of the unchecked
	 * cast, a wrong T fails only where the caller uses the value.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T read(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return (T) field.get(target);
	}

	/**
	 * Creates the entity through func_200721_a; each type passed here must yield a LivingEntity,
	 * or the cast throws ClassCastException.
	 */
	private static LivingEntity create(EntityType<?> type, World world) {
		return (LivingEntity) type.func_200721_a(world);
	}

	private static double base(LivingEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111125_b();
	}

	/**
	 * Searches a fixed box from -100 to 100 on x and z and from -100 to 200 on y; the mobs and
	 * drops checked here all sit near the origin, inside it.
	 */
	private static <T extends Entity> List<T> inWorld(World world, Class<T> type) {
		return world.func_217357_a(type, new AxisAlignedBB(-100, -100, -100, 100, 200, 100));
	}

	// speed, health, armour, attack, experience, undead
	private static final Object[][] ATTRIBUTES = {
			{AcoVivoEntity.entity, 0.3, 10.0, 20.0, 8.0, 2, false}, {CranioEntity.entity, 0.5, 10.0, 9.0, 7.0, 0, false},
			{EsqueletoDouradoEntity.entity, 0.3, 40.0, 19.5, 7.0, 8, true}, {KlebinhosTesteEntity.entity, 0.4, 10.0, 0.0, 0.0, 0, false},
			{KleemellylEntity.entity, 0.3, 40.0, 85.0, 15.0, 9, true}, {KllementyleDeCogumeloEntity.entity, 0.4, 10.0, 0.0, 0.0, 0, false},
			{KllementyleDeTerraEntity.entity, 0.4, 10.0, 0.0, 0.0, 0, false}, {KllementyleIceEntity.entity, 0.4, 10.0, 0.0, 0.0, 0, false},
			{KllementyleNetherEntity.entity, 0.4, 10.0, 0.0, 0.0, 0, false}, {OlhoBossEntity.entity, 0.8, 40.0, 80.0, 10.0, 0, true},
			{OlhoMisticoEntity.entity, 1.1, 10.0, 0.0, 5.0, 0, true}};

	/**
	 * Each row is created in one shared world and compared column by column with ATTRIBUTES.
	 * Health is checked both as the attribute base and as current health, so every mob must start
	 * at full health; for example, the kleemellyl row requires 40 for both.
	 */
	@Test
	void eachMobHasTheAttributesGoalsAndExperienceItsFileSets() throws Exception {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		for (Object[] row : ATTRIBUTES) {
			LivingEntity mob = create((EntityType<?>) row[0], world);
			// This column allows a 1e-9 difference, while the next three base values must match
			// exactly.
			assertEquals((double) row[1], base(mob, SharedMonsterAttributes.field_111263_d), 1e-9);
			assertEquals((double) row[2], base(mob, SharedMonsterAttributes.field_111267_a));
			assertEquals((double) row[2], mob.func_110143_aJ(), 1e-6);
			assertEquals((double) row[3], base(mob, SharedMonsterAttributes.field_188791_g));
			assertEquals((double) row[4], base(mob, SharedMonsterAttributes.field_111264_e));
			// Experience is read from MobEntity's own field, so this check depends on that exact
			// field name.
			assertEquals((int) row[5], (int) read(mob, MobEntity.class, "field_70728_aV"));
			assertSame((boolean) row[6] ? CreatureAttribute.field_223223_b_ : CreatureAttribute.field_223222_a_, mob.func_70668_bt());
			Map<Integer, Class<?>> goals = new TreeMap<>();
			// Priorities from field_70715_bh are negated, so a priority 3 goal there becomes key
			// -3 and cannot clash with a priority 3 goal in field_70714_bg. Two goals with the
			// same key overwrite each other, leaving one class per key.
			for (String selector : new String[]{"field_70714_bg", "field_70715_bh"})
				for (PrioritizedGoal goal : (Set<PrioritizedGoal>) read(read(mob, MobEntity.class, selector), GoalSelector.class, "field_220892_d"))
					goals.put(goal.func_220771_h() * (selector.equals("field_70715_bh") ? -1 : 1), goal.func_220772_j().getClass());
			// Map equality ignores order but needs exactly these five keys, including
			// HurtByTargetGoal at priority 3 of field_70715_bh.
			assertEquals(Map.of(1, MeleeAttackGoal.class, 2, RandomWalkingGoal.class, -3, HurtByTargetGoal.class, 4, LookRandomlyGoal.class, 5, SwimGoal.class),
					goals);
		}
		// Attributes outside the table are checked only where a type sets them: two extra values
		// on the kleemellyl, and field_193334_e on OlhoBoss and Cranio.
		LivingEntity kleemellyl = create(KleemellylEntity.entity, world);
		assertEquals(35, base(kleemellyl, SharedMonsterAttributes.field_111266_c));
		assertEquals(0.5, base(kleemellyl, SharedMonsterAttributes.field_221120_g));
		assertEquals(0.8, base(create(OlhoBossEntity.entity, world), SharedMonsterAttributes.field_193334_e));
		assertEquals(0.5, base(create(CranioEntity.entity, world), SharedMonsterAttributes.field_193334_e));
	}

	/**
	 * Maps the text "classification entry" to the space-separated paths of every biome whose list
	 * for that classification holds type, appending paths in registry order. A single entry in two
	 * biomes prints as {MONSTER evsucrismod:kleemellyl*(1-1):20=swamp swamp_hills}, and two
	 * different entries show as two sorted keys.
	 */
	private static String spawnsOf(EntityType<?> type) {
		Map<String, String> found = new TreeMap<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					if (entry.field_200702_b == type)
						found.merge(classification + " " + entry, biome.getRegistryName().func_110623_a(), (a, b) -> a + " " + b);
		return found.toString();
	}

	@Test
	void mobsSpawnInTheBiomesTheirFilesName() {
		// All biome paths joined in registry order; a mob listed in every biome must produce
		// exactly this string, so this join and spawnsOf must walk the biomes in the same order.
		String everywhere = ForgeRegistries.BIOMES.getValues().stream().map(biome -> biome.getRegistryName().func_110623_a()).collect(Collectors.joining(" "));
		assertEquals("{MONSTER evsucrismod:aco_vivo*(1-2):3=" + everywhere + "}", spawnsOf(AcoVivoEntity.entity));
		assertEquals("{CREATURE evsucrismod:cranio*(1-1):8=" + everywhere + "}", spawnsOf(CranioEntity.entity));
		assertEquals("{MONSTER evsucrismod:esqueleto_dourado*(1-2):10=" + everywhere + "}", spawnsOf(EsqueletoDouradoEntity.entity));
		assertEquals("{MONSTER evsucrismod:olho_mistico*(2-4):5=" + everywhere + "}", spawnsOf(OlhoMisticoEntity.entity));
		assertEquals("{CREATURE evsucrismod:klebinhos_teste*(1-3):5=mountains river stone_shore plains}", spawnsOf(KlebinhosTesteEntity.entity));
		assertEquals("{MONSTER evsucrismod:kleemellyl*(1-1):20=swamp swamp_hills}", spawnsOf(KleemellylEntity.entity));
		assertEquals("{CREATURE evsucrismod:kllementyle_de_cogumelo*(2-3):8=swamp swamp_hills}", spawnsOf(KllementyleDeCogumeloEntity.entity));
		assertEquals("{CREATURE evsucrismod:kllementyle_de_terra*(1-3):8=plains taiga forest beach jungle}", spawnsOf(KllementyleDeTerraEntity.entity));
		assertEquals("{CREATURE evsucrismod:kllementyle_ice*(3-5):8=snowy_mountains frozen_ocean deep_frozen_ocean ice_spikes snowy_taiga snowy_taiga_hills "
				+ "snowy_tundra frozen_river}", spawnsOf(KllementyleIceEntity.entity));
		assertEquals("{MONSTER evsucrismod:kllementyle_nether*(3-5):16=nether}", spawnsOf(KllementyleNetherEntity.entity));
		assertEquals("{MONSTER evsucrismod:olho_boss*(1-1):20=mountains snowy_mountains}", spawnsOf(OlhoBossEntity.entity));
		// removeDungeonMob must return 180 for each of the three types; each one is then added
		// back with 180, so the shared DungeonHooks state is left as it was.
		for (EntityType<?> dungeonMob : new EntityType<?>[]{AcoVivoEntity.entity, OlhoBossEntity.entity, OlhoMisticoEntity.entity}) {
			assertEquals(180, DungeonHooks.removeDungeonMob(dungeonMob));
			DungeonHooks.addDungeonMob(dungeonMob, 180);
		}
	}

	/**
	 * Three positions, two blocks apart on x: grass under the first and third, stone under the
	 * second, and a stone block six above the third. Only the first may pass the natural spawn
	 * check. The third differs from the first only by the block above it, so that block alone must
	 * make the check fail.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void cranioSpawnsOnGrassInTheLightOnly() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		BlockPos onGrass = new BlockPos(0, 64, 0);
		BlockPos onStone = new BlockPos(2, 64, 0);
		BlockPos inTheDark = new BlockPos(4, 64, 0);
		world.func_180501_a(onGrass.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 3);
		world.func_180501_a(onStone.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(inTheDark.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(4, 70, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// A raw EntityType lets the generic placement check take it without a cast, which is why
		// the warnings are suppressed.
		EntityType cranio = CranioEntity.entity;
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(cranio, world, SpawnReason.NATURAL, onGrass, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(cranio, world, SpawnReason.NATURAL, onStone, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(cranio, world, SpawnReason.NATURAL, inTheDark, new Random()));
	}

	/**
	 * Each type gets its own world, so the single ItemEntity found comes from that kill alone.
	 * 1000 GENERIC damage must be accepted and leave the mob dead, with exactly one dropped stack
	 * of the listed item; no drop or a second stack fails the size check.
	 */
	@Test
	void aKilledMobDropsItsItem() {
		// Mod items are read from their ObjectHolder fields, for example CifreMisticoItem.block
		// for OlhoMistico, and vanilla blocks through func_199767_j.
		Object[][] drops = {{AcoVivoEntity.entity, Items.field_151042_j}, {CranioEntity.entity, Items.field_151103_aS},
				{EsqueletoDouradoEntity.entity, OssoDouradoItem.block}, {KlebinhosTesteEntity.entity, Blocks.field_150348_b.func_199767_j()},
				{KleemellylEntity.entity, CoracaodeKleemellylItem.block}, {KllementyleDeCogumeloEntity.entity, Blocks.field_150337_Q.func_199767_j()},
				{KllementyleDeTerraEntity.entity, Blocks.field_196658_i.func_199767_j()}, {KllementyleIceEntity.entity, Blocks.field_150432_aD.func_199767_j()},
				{KllementyleNetherEntity.entity, Blocks.field_150424_aL.func_199767_j()}, {OlhoBossEntity.entity, PerolaElementalItem.block},
				{OlhoMisticoEntity.entity, CifreMisticoItem.block}};
		for (Object[] row : drops) {
			World world = new ServerWorld(DimensionType.field_223227_a_);
			LivingEntity mob = create((EntityType<?>) row[0], world);
			assertTrue(mob.func_70097_a(GENERIC, 1000));
			assertFalse(mob.func_70089_S());
			List<ItemEntity> items = inWorld(world, ItemEntity.class);
			assertEquals(1, items.size());
			assertSame(row[1], items.get(0).func_92059_d().func_77973_b());
		}
	}

	@Test
	void immunities() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity acoVivo = create(AcoVivoEntity.entity, world);
		// AcoVivo refuses indirectMagic damage from a thrown potion but takes player damage: its
		// health reads 10, stays at 10, then falls to 10 - 4 = 6.
		assertFalse(acoVivo.func_70097_a(new IndirectEntityDamageSource("indirectMagic", new PotionEntity(world, player), player), 4));
		assertEquals(10, acoVivo.func_110143_aJ());
		assertTrue(acoVivo.func_70097_a(new EntityDamageSource("player", player), 4));
		assertEquals(6, acoVivo.func_110143_aJ());

		LivingEntity esqueleto = create(EsqueletoDouradoEntity.entity, world);
		// EsqueletoDourado refuses arrow damage and DamageSource.field_76367_g and keeps all 40
		// health, yet GENERIC damage still gets through.
		assertFalse(esqueleto.func_70097_a(new IndirectEntityDamageSource("arrow", new ArrowEntity(world, 0, 0, 0), player), 4));
		assertFalse(esqueleto.func_70097_a(DamageSource.field_76367_g, 4));
		assertEquals(40, esqueleto.func_110143_aJ());
		assertTrue(esqueleto.func_70097_a(GENERIC, 4));

		// func_225503_b_(20, 1) must return false for these three types and leave health equal to
		// the maximum from func_110138_aP.
		for (EntityType<?> flying : new EntityType<?>[]{CranioEntity.entity, OlhoBossEntity.entity, OlhoMisticoEntity.entity}) {
			LivingEntity mob = create(flying, world);
			assertFalse(mob.func_225503_b_(20, 1));
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		}
		LivingEntity walker = create(KleemellylEntity.entity, world);
		// The kleemellyl must accept the same call: its 40 health falls to 23, a loss of 17.
		assertTrue(walker.func_225503_b_(20, 1));
		assertEquals(23, walker.func_110143_aJ());

		LivingEntity olhoBoss = create(OlhoBossEntity.entity, world);
		// OlhoBoss must still report true from func_189652_ae after func_189654_d(false), so that
		// setter must not change what it reports.
		olhoBoss.func_189654_d(false);
		assertTrue(olhoBoss.func_189652_ae());
	}

	@Test
	void kleemellylGetsStrengthFromABumpAndLeavesAKllementyleDeCogumeloWhereItDies() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		LivingEntity kleemellyl = create(KleemellylEntity.entity, world);
		kleemellyl.func_70012_b(3, 64, 5, 0, 0);
		// Bumping the kleemellyl with a new player must give it Effects.field_76420_g for 60 ticks
		// at amplifier 1, the values in KleemellylPlayerCollidesWithThisEntityProcedure.
		kleemellyl.func_70100_b_(new ServerPlayerEntity(world));
		EffectInstance strength = kleemellyl.func_70660_b(Effects.field_76420_g);
		assertEquals(60, strength.func_76459_b());
		assertEquals(1, strength.func_76458_c());

		// 100 damage is more than its 40 health; exactly one KllementyleDeCogumelo entity must
		// then appear where the kleemellyl stood, at 3, 64, 5.
		kleemellyl.func_70097_a(GENERIC, 100);
		List<KllementyleDeCogumeloEntity.CustomEntity> left = inWorld(world, KllementyleDeCogumeloEntity.CustomEntity.class);
		assertEquals(1, left.size());
		assertEquals(3, left.get(0).func_226277_ct_());
		assertEquals(64, left.get(0).func_226278_cu_());
		assertEquals(5, left.get(0).func_226281_cx_());

		// A World built with true as its flag and named remote; calling func_70645_a there must
		// leave no entity at all, neither a mob nor a dropped item.
		World remote = new World(DimensionType.field_223227_a_, true) {
		};
		create(KleemellylEntity.entity, remote).func_70645_a(GENERIC);
		assertTrue(inWorld(remote, Entity.class).isEmpty());
	}

	/**
	 * Fills a fresh manager from RenderingRegistry and checks each mob's texture path; for
	 * example, KleemellylEntity maps to evsucrismod:textures/klemmy.png.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersBuildWithTheirTexturesLayersAndAnimatedModels() throws Exception {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		Object[][] textures = {{AcoVivoEntity.entity, "acovivo"}, {CranioEntity.entity, "cranio_2"}, {EsqueletoDouradoEntity.entity, "equeleto_de_ouro"},
				{KlebinhosTesteEntity.entity, "bixin2"}, {KleemellylEntity.entity, "klemmy"}, {KllementyleDeCogumeloEntity.entity, "bixin4"},
				{KllementyleDeTerraEntity.entity, "bixin3"}, {KllementyleIceEntity.entity, "bixin5"}, {KllementyleNetherEntity.entity, "bixin6"},
				{OlhoBossEntity.entity, "bosseye"}, {OlhoMisticoEntity.entity, "olho_pronto"}};
		for (Object[] row : textures) {
			EntityRenderer renderer = manager.field_78729_o.get(row[0]);
			assertEquals("evsucrismod:textures/" + row[1] + ".png", renderer.func_110775_a(create((EntityType<?>) row[0], world)).toString());
		}
		// The arrow types held by ArmaItem and ManoplaMagicaItem must have renderers too, though
		// no texture is checked for them.
		assertTrue(manager.field_78729_o.get(ArmaItem.arrow) != null && manager.field_78729_o.get(ManoplaMagicaItem.arrow) != null);
		// Layers come from LivingRenderer's private list: the nether type's first layer must have
		// the simple class name GlowingLayer, and AcoVivo must carry exactly one layer.
		List<?> netherLayers = read(manager.field_78729_o.get(KllementyleNetherEntity.entity), LivingRenderer.class, "field_177097_h");
		assertEquals("GlowingLayer", netherLayers.get(0).getClass().getSimpleName());
		assertEquals(1, ((List<?>) read(manager.field_78729_o.get(AcoVivoEntity.entity), LivingRenderer.class, "field_177097_h")).size());

		// Only the third argument changes between calls: 0 leaves Pernadireita at 0, while 0.5
		// sets it to 0.5 and Pernaesquerda to -0.5, so the two parts move by equal and opposite
		// amounts.
		KleemellylEntity.ModelKlemmy2 model = new KleemellylEntity.ModelKlemmy2();
		model.func_225597_a_(null, 0, 0, 0, 0, 0);
		assertEquals(0, model.Pernadireita.field_78795_f);
		model.func_225597_a_(null, 0, 0.5F, 0, 0, 0);
		assertEquals(0.5F, model.Pernadireita.field_78795_f);
		assertEquals(-0.5F, model.Pernaesquerda.field_78795_f);

		// Each of these blocks must be allowed in RenderType.func_228643_e_, the same check that
		// LoadTest makes only for CaveiraDecBlock.
		for (Block block : new Block[]{BarrigudoBlock.block, BrotosBlock.block, CaveiraDecBlock.block, CercaDeMistEscurecidaBlock.block, ChaleitaBlock.block,
				CranioDecVelaBlock.block, CranioDecorativBlock.block, CustomFlorBlock.block, LampiaoBlock.block, MachadinhaBlock.block, MesaBlock.block,
				MistFencheBlock.block, VasoCozidoFlorBlock.block, VasoFlorBlock.block, VelaBlock.block, XicaraBlock.block, XicaraDeChaBlock.block})
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
