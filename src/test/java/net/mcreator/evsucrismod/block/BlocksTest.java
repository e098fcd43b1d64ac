/*
 * Loads the mod once, then checks its blocks through their static fields. The checks cover facing
 * on placement, rotation and mirroring, drops and slab counts, mist fence connections, jumper
 * clicks, tooltips, flower generation per dimension and flammability. Most calls share one world
 * and one position; flower generation gets a fresh world for each dimension.
 */
package net.mcreator.evsucrismod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Shared position for block calls and ray-trace hits; the placing player stands two blocks
	 * away from it on z.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Shared ServerWorld of dimension field_223227_a_, the dimension in which placedFlowers
	 * expects placement to succeed.
	 */
	private static final World WORLD = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMod();
	}

	/**
	 * A hit on the UP face of POS, with Vec3d.field_186680_a as the hit vector and false as the
	 * last flag; reused for placement and for right-clicks.
	 */
	private static BlockRayTraceResult hit() {
		return new BlockRayTraceResult(Vec3d.field_186680_a, Direction.UP, POS, false);
	}

	/**
	 * Returns the stacks from the block's func_220076_a for state, with null as the second
	 * argument.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, null);
	}

	/**
	 * Passes only for exactly one stack whose item is the block's own func_199767_j and whose size
	 * is count, for example 2 for a double slab.
	 */
	private static void assertDropsItself(BlockState state, int count) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		assertSame(state.func_177230_c().func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	/**
	 * Returns the text of the first tooltip line only; a block that adds no lines makes
	 * lines.get(0) throw IndexOutOfBoundsException.
	 */
	private static String tooltip(Block block) {
		List<ITextComponent> lines = new ArrayList<>();
		block.func_190948_a(new ItemStack(block), WORLD, lines, null);
		return lines.get(0).func_150261_e();
	}

	@Test
	void facingDecorationsFaceThePlayerTurnAndDropThemselves() {
		// This player, set at 0, 64, 2 with 180 and 0 as the last two values, is the stance that
		// every placement below must turn into SOUTH.
		ServerPlayerEntity player = new ServerPlayerEntity(WORLD);
		player.func_70012_b(0, 64, 2, 180, 0);
		for (Block block : new Block[]{CaveiraDecBlock.block, MesaBlock.block, BarrigudoBlock.block}) {
			BlockState placed = block.func_196258_a(new BlockItemUseContext(new ItemUseContext(player, Hand.MAIN_HAND, hit())));
			assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D));
			// From SOUTH, CLOCKWISE_90 must give WEST and LEFT_RIGHT mirroring must give NORTH,
			// while FRONT_BACK mirroring leaves SOUTH.
			assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.NORTH, placed.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.SOUTH, placed.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			assertDropsItself(placed, 1);
		}
		BlockState north = CaveiraDecBlock.block.func_176223_P();
		BlockState east = north.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST);
		// Turning the default state to EAST must change the func_197752_a result of its
		// func_220053_a shape, so the shape must follow the facing.
		assertNotEquals(north.func_177230_c().func_220053_a(north, WORLD, POS, null).func_197752_a(),
				east.func_177230_c().func_220053_a(east, WORLD, POS, null).func_197752_a());
	}

	@Test
	void buildingBlocksDropThemselvesAndSlabsCountTheirHalves() {
		BlockState slab = LajeDeMistEscurecidaBlock.block.func_176223_P();
		assertDropsItself(slab, 1);
		// Setting SlabBlock.field_196505_a to DOUBLE keeps one stack but raises its size from 1 to
		// 2.
		assertDropsItself(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		assertDropsItself(LajeDeTijoloEscurecidoBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		// Each of these must drop one of itself from its default state.
		for (Block block : new Block[]{MistEscuraBlock.block, MistPolidaBlock.block, BlocodeferroreforcadoBlock.block, EscadamistBlock.block,
				EscadaDeMistEscurecidaBlock.block, EscadaDeTijoloEscurecidoBlock.block, MistFencheBlock.block, CercaDeMistEscurecidaBlock.block})
			assertDropsItself(block.func_176223_P(), 1);
		// The colour is requested with a null first argument; only the result,
		// MaterialColor.field_151668_h, is checked.
		assertSame(MaterialColor.field_151668_h, BlocodeferroreforcadoBlock.block.func_180659_g(null, WORLD, POS));
	}

	@Test
	void mistFencesConnectToTheirMaterialToParallelGatesAndToAttachableBlocksWhenAsked() {
		// Both mist fence blocks run the same checks, against a gate and a stone state built fresh
		// in each pass.
		for (Block block : new Block[]{MistFencheBlock.block, CercaDeMistEscurecidaBlock.block}) {
			FenceBlock fence = (FenceBlock) block;
			FenceGateBlock gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d));
			BlockState gateNorth = gate.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
			BlockState stone = Blocks.field_150348_b.func_176223_P();
			// func_220111_a must accept either mist fence and a NORTH-facing gate seen from EAST.
			// It must refuse a new fence of Material.field_151576_e and the same gate seen from
			// NORTH, and accept stone only when the boolean is true.
			assertTrue(fence.func_220111_a(MistFencheBlock.block.func_176223_P(), false, Direction.EAST));
			assertTrue(fence.func_220111_a(CercaDeMistEscurecidaBlock.block.func_176223_P(), false, Direction.EAST));
			assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.EAST));
			assertTrue(fence.func_220111_a(gateNorth, false, Direction.EAST));
			assertFalse(fence.func_220111_a(gateNorth, false, Direction.NORTH));
			assertTrue(fence.func_220111_a(stone, true, Direction.EAST));
			assertFalse(fence.func_220111_a(stone, false, Direction.EAST));
		}
	}

	@Test
	void jumpersLaunchTheClickingPlayerStraightUp() {
		// One player takes every click, so each click must replace the vector rather than add to
		// it: tier 6 after tier 5 must read 6, not 11.
		ServerPlayerEntity player = new ServerPlayerEntity(WORLD);
		Block[] jumpers = {JumperTier5Block.block, JumperTier6Block.block, JumperTier7Block.block, JumperTier8Block.block, JumperTier9Block.block,
				JumperTier729Block.block};
		int[] tiers = {5, 6, 7, 8, 9, 729};
		for (int i = 0; i < jumpers.length; i++) {
			assertEquals(ActionResultType.SUCCESS, jumpers[i].func_225533_a_(jumpers[i].func_176223_P(), WORLD, POS, player, Hand.MAIN_HAND, hit()));
			assertEquals(new Vec3d(0, tiers[i], 0), player.func_213322_ci());
			assertDropsItself(jumpers[i].func_176223_P(), 1);
		}
		assertEquals("Nem tudo que sobe desce.", tooltip(JumperTier729Block.block));
	}

	// the flowers that the features of a biome place at a position of a world, or nothing where a feature refuses
	private static Set<Block> placedFlowers(DimensionType dimension) {
		// A fresh world per call keeps blocks from one dimension's run out of the other's set.
		World world = new ServerWorld(dimension);
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		Set<Block> placed = new HashSet<>();
		// Each feature gets its own column, at x 0, 1, 2 and so on, so placements cannot overwrite
		// each other.
		int x = 0;
		for (ConfiguredFeature<?, ?> feature : plains.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION)) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			// Every VEGETAL_DECORATION feature of plains must carry a DecoratedFeatureConfig, or
			// this cast throws ClassCastException.
			ConfiguredFeature<?, ?> flower = ((DecoratedFeatureConfig) feature.field_222738_b).field_214689_a;
			// Placement must return true in field_223227_a_ and false in any other dimension, with
			// a null second argument and a fresh Random.
			assertEquals(dimension == DimensionType.field_223227_a_, flower.func_222734_a(world, null, new Random(), pos));
			if (world.func_180495_p(pos) != Blocks.field_150350_a.func_176223_P())
				placed.add(world.func_180495_p(pos).func_177230_c());
		}
		return placed;
	}

	@Test
	void flowerFeaturesPlaceTheirFlowerInTheOverworldOnly() {
		// field_223227_a_ must yield exactly the two mod flowers, and field_223228_b_ must yield
		// an empty set.
		assertEquals(Set.of(CustomFlorBlock.block, BrotosBlock.block), placedFlowers(DimensionType.field_223227_a_));
		assertEquals(Set.of(), placedFlowers(DimensionType.field_223228_b_));
	}

	@Test
	void flowersDropThemselvesAndBrotosBurns() {
		assertDropsItself(CustomFlorBlock.block.func_176223_P(), 1);
		assertDropsItself(BrotosBlock.block.func_176223_P(), 1);
		// Flammability 100 and fire spread speed 60 are read for UP at POS; CustomFlorBlock is
		// cast to its nested BlockCustomFlower to read PlantType.Plains.
		assertEquals(100, BrotosBlock.block.getFlammability(BrotosBlock.block.func_176223_P(), WORLD, POS, Direction.UP));
		assertEquals(60, BrotosBlock.block.getFireSpreadSpeed(BrotosBlock.block.func_176223_P(), WORLD, POS, Direction.UP));
		assertEquals(PlantType.Plains, ((CustomFlorBlock.BlockCustomFlower) CustomFlorBlock.block).getPlantType(WORLD, POS));
		assertEquals("é linda mas parece que está triste", tooltip(CustomFlorBlock.block));
	}
}
