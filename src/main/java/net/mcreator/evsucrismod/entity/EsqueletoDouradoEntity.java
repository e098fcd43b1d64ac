/*
 * Registers a hostile mob type, its spawn egg, its spawn rules and a biped client renderer with an
 * armour layer. initElements builds the EntityType into the static entity field first; init,
 * registerModels and the packet constructor all read it later. The nested entity extends the
 * zombie and is equipped in all six slots when it is constructed. It refuses arrow damage and one
 * other damage source, and it emits four particles on every living-update call.
 */
package net.mcreator.evsucrismod.entity;

import java.util.Random;

import net.mcreator.evsucrismod.EvsucrismodModElements;
import net.mcreator.evsucrismod.item.OssoDouradoItem;
import net.mcreator.evsucrismod.item.OurinhoItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EvsucrismodModElements.ModElement.Tag
public class EsqueletoDouradoEntity extends EvsucrismodModElements.ModElement {
	public static EntityType entity = null;
	public EsqueletoDouradoEntity(EvsucrismodModElements instance) {
		super(instance, 34);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Registered as a MONSTER with tracking range 65 and update interval 3. The packet
		// constructor doubles as the client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2f))
						.func_206830_a("esqueleto_dourado").setRegistryName("esqueleto_dourado");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13261, -3381760, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("esqueleto_dourado_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the type to every biome's monster list with weight 10 and groups of 1 to 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 2));
		// Placement is delegated to the monster class's static predicate instead of a custom
		// check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The instance initializer adds the armour layer as each renderer is built. It uses models
		// inflated by 0.5 and 1 so the armour sits outside the body.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					{
						this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel(0.5f), new BipedModel(1f)));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("evsucrismod:textures/equeleto_de_ouro.png");
					}
				});
	}

	/**
	 * Zombie subclass; only the overrides below differ from the parent.
	 */
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance starts with the same item in
			// both hands and the four armour pieces from OurinhoItem. Those static item fields
			// must already be set before construction.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151006_E, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151006_E, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(OurinhoItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(OurinhoItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(OurinhoItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(OurinhoItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Added after the inherited goals. As in the other mob, HurtByTargetGoal goes into the
			// second selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always drops one extra OssoDouradoItem.block stack on top of the inherited drops.
			this.func_199701_a_(new ItemStack(OssoDouradoItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused (returns false) when the source's func_76364_f() result is an
			// ArrowEntity, or when the source is that one DamageSource constant. Everything else
			// goes to the parent.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// Three attributes are set only if they are present. The fourth is registered when
			// missing and then set to 7.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(19.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				// Emits four particles per call. Each starts at the entity's position plus a
				// random offset in [0, 1) on every axis.
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Random random = this.field_70146_Z;
				for (int l = 0; l < 4; ++l) {
					double d0 = x + random.nextFloat();
					double d1 = y + random.nextFloat();
					double d2 = z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					// nextFloat() - 0.5 lies in [-0.5, 0.5), so after multiplying by about 1.5
					// each velocity component falls in about [-0.75, 0.75). For example, a draw of
					// 0.9 gives 0.6.
					double d3 = (random.nextFloat() - 0.5D) * 1.5000000014901161D;
					double d4 = (random.nextFloat() - 0.5D) * 1.5000000014901161D;
					double d5 = (random.nextFloat() - 0.5D) * 1.5000000014901161D;
					this.field_70170_p.func_195594_a(ParticleTypes.field_197623_p, d0, d1, d2, d3, d4, d5);
				}
			}
		}
	}
}
