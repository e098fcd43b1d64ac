/*
 * Loads the whole mod once and checks what loading produced. It counts the blocks, items and
 * entity types in the evsucrismod namespace. It also checks that registry lookups return the same
 * objects as the mod's static fields, that kleemellyl spawns in swamp but not plains, one block's
 * render layer, and the entity renderers.
 */
package net.mcreator.evsucrismod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.evsucrismod.block.BarrigudoBlock;
import net.mcreator.evsucrismod.block.CaveiraDecBlock;
import net.mcreator.evsucrismod.entity.KleemellylEntity;
import net.mcreator.evsucrismod.item.ArmaItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMod();
	}

	/**
	 * Counts entries whose registry name gives evsucrismod from func_110624_b, so vanilla entries
	 * are left out of the totals.
	 */
	private static long countOfMod(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		return registry.getValues().stream().filter(value -> value.getRegistryName().func_110624_b().equals("evsucrismod")).count();
	}

	/**
	 * Checks only the MONSTER list of the named biome, looking for an entry whose field_200702_b
	 * is the kleemellyl type.
	 */
	private static boolean spawnsKleemellyl(String biome) {
		Biome found = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome));
		return found.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(entry -> entry.field_200702_b == KleemellylEntity.entity);
	}

	@Test
	void loadingRegistersEveryElementAndRunsTheSetups() {
		// The totals are exact: one more element adding an item supplier would turn 89 into 90 and
		// fail here.
		assertEquals(31, countOfMod(ForgeRegistries.BLOCKS));
		assertEquals(89, countOfMod(ForgeRegistries.ITEMS));
		assertEquals(13, countOfMod(ForgeRegistries.ENTITIES));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("evsucrismod:barrigudo")), BarrigudoBlock.block);
		// The entity type registered as entitybulletarma must be the object that ArmaItem.arrow
		// holds.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("evsucrismod:entitybulletarma")), ArmaItem.arrow);
		assertTrue(spawnsKleemellyl("swamp"));
		assertTrue(!spawnsKleemellyl("plains"));
		assertTrue(RenderTypeLookup.canRenderInLayer(CaveiraDecBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(manager.field_78729_o.containsKey(KleemellylEntity.entity));
		// Thirteen renderers, the same number as the mod's entity types counted above.
		assertEquals(13, manager.field_78729_o.size());
	}
}
