// Stand-in for Forge 31 (stubs/), not the real code: only what evsucrismod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Only these biome and sound names are filled in here, the biomes as bare instances with
		// no spawns or features, where the real registries hold every vanilla entry.
		for (String name : new String[]{"swamp", "swamp_hills", "mountains", "snowy_mountains", "river", "stone_shore", "plains", "taiga", "forest", "beach",
				"jungle", "frozen_ocean", "deep_frozen_ocean", "ice_spikes", "snowy_taiga", "snowy_taiga_hills", "snowy_tundra", "frozen_river", "nether"})
			BIOMES.register(new Biome() {
			}.setRegistryName(new ResourceLocation(name)));
		for (String name : new String[]{"entity.dragon_fireball.explode", "entity.ender_dragon.shoot", "entity.generic.splash", "entity.rabbit.death",
				"entity.rabbit.hurt", "entity.skeleton.ambient", "entity.skeleton.death", "entity.skeleton.hurt", "entity.skeleton_horse.death",
				"entity.skeleton_horse.hurt", "entity.vex.ambient", "entity.vex.death", "entity.vex.hurt", "entity.zombie_villager.ambient",
				"entity.zombie_villager.death", "entity.zombie_villager.hurt", "item.armor.equip_generic", "item.armor.equip_gold"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
