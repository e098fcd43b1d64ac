/*
 * Defines a hostile swamp mob and wires it into the mod's registration flow. initElements builds
 * the entity type into the static entity field and queues it and a spawn egg for registration. The
 * common-setup handler then adds it to the two swamp biomes' monster spawn lists, and the client
 * model event attaches a renderer using ModelKlemmy2. CustomEntity holds the gameplay behaviour:
 * goals, attributes, drops, sounds, a per-tick particle effect, and two hooks that hand the entity
 * to external procedures on death and on player collision.
 */
package net.mcreator.evsucrismod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.evsucrismod.EvsucrismodModElements;
import net.mcreator.evsucrismod.item.CoracaodeKleemellylItem;
import net.mcreator.evsucrismod.procedures.KleemellylEntityDiesProcedure;
import net.mcreator.evsucrismod.procedures.KleemellylPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class KleemellylEntity extends EvsucrismodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so init, registerModels and the packet constructor all
	 * rely on initElements having been called first.
	 */
	public static EntityType entity = null;
	public KleemellylEntity(EvsucrismodModElements instance) {
		super(instance, 366);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as both the normal factory and the client
		// factory; the client one resolves to the packet constructor. The 0.6f by 1.8f pair gives
		// the hitbox width and height.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("kleemellyl")
						.setRegistryName("kleemellyl");
		// Suppliers postpone reading entity until the registry asks for it, after the assignment
		// above has run.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -6710887, -6697729, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("kleemellyl_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace uses the default one, so only the vanilla
			// swamp and swamp_hills biomes pass this filter.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20 with minimum and maximum group size both 1, so this mob always
			// spawns alone.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Ground placement is checked against the heightmap that ignores leaves, and the spawn
		// test is delegated to the vanilla monster predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f argument is the shadow radius.
			return new MobRenderer(renderManager, new ModelKlemmy2(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every instance, whatever entity is passed in.
					return new ResourceLocation("evsucrismod:textures/klemmy.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor: the packet contents are ignored and the static entity type is
		 * used, so it only works once initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 9;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Building the spawn packet through NetworkHooks is what makes the client build the
			// entity through the custom client factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete, so attacking comes before wandering. Speed
			// multiplier 1.2; false means the mob does not keep chasing a target it can no longer
			// see.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Retaliation goes into the separate target selector, so its priority 3 is ranked only
			// against other targeting goals there.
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
			// Adds one extra stack on top of the inherited drops on every such call, with no check
			// on looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(CoracaodeKleemellylItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the registry by name on every call instead of being
			// cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie_villager.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Step sound: a splash at volume 0.15 and pitch 1, played for any block stepped on.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.splash")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie_villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie_villager.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death logic runs before the external procedure, which receives this
			// entity under the single key "entity".
			super.func_70645_a(source);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KleemellylEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Collision is first handled by the parent class, then the procedure receives the same
			// one-entry map as on death.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KleemellylPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only changed if the parent already registered them.
			// If one is missing, the base value is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(85);
			// These last three are registered when absent, so the following set call never
			// dereferences null: 15, 35 and 0.5 are always applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Spawns three particles on each call. Positions are offset by [0, 1) on each axis
			// from the entity's coordinates, so they sit in a unit cube toward positive x, y and
			// z. Velocities are (r - 0.5) * 1.9, giving a range of about -0.95 to 0.95; for
			// example, r = 0.75 gives 0.475.
			for (int particleIndex = 0; particleIndex < 3; ++particleIndex) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 1.9D;
				double d4 = (random.nextFloat() - 0.5D) * 1.9D;
				double d5 = (random.nextFloat() - 0.5D) * 1.9D;
				world.func_195594_a(ParticleTypes.field_218422_X, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * None of the parts have a parent, so each is positioned from its own rotation point and must
	 * be rendered individually.
	 */
	public static class ModelKlemmy2 extends EntityModel<Entity> {
		public ModelRenderer Cabeca;
		public ModelRenderer Pernaesquerda;
		public ModelRenderer shape7;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape8;
		public ModelRenderer bracoesquerdo;
		public ModelRenderer bracodireito;
		public ModelRenderer peitoral;
		public ModelRenderer shape9;
		public ModelRenderer Pernadireita;

		public ModelKlemmy2() {
			// Declares a 64 by 64 texture; the two numbers passed to each ModelRenderer are
			// offsets into it.
			field_78090_t = 64;
			field_78089_u = 64;

			shape7 = new ModelRenderer(this, 28, 0);
			shape7.func_78793_a(0.7F, -16.9F, 0.0F);
			// The box arguments are corner offset, size and inflation. Every part uses 0 inflation
			// except Cabeca, whose 0.2 slightly enlarges its 8 by 8 by 8 box.
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);

			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(1.5F, -22.0F, -1.2F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			// Angles are in radians; 1.3658947 is about 78 degrees around z.
			setRotateAngle(shape10, 0.0F, 0.045553092F, 1.3658947F);

			shape8 = new ModelRenderer(this, 28, 0);
			shape8.func_78793_a(0.3F, -21.0F, 0.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);

			Cabeca = new ModelRenderer(this, 0, 0);
			Cabeca.field_78809_i = true;
			Cabeca.func_78793_a(0.0F, -13.8F, -2.1F);
			Cabeca.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.2F);
			setRotateAngle(Cabeca, -0.201411F, 0.0F, 0.012217305F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(0.0F, -20.9F, 0.0F);
			shape11.func_228301_a_(0.0F, 0.0F, -1.2F, 2.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(shape11, 0.0F, 0.0F, 2.003289F);

			bracodireito = new ModelRenderer(this, 16, 35);
			bracodireito.func_78793_a(-4.0F, -4.0F, 0.0F);
			bracodireito.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 16.0F, 4.0F, 0.0F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(0.6F, -20.1F, -1.4F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			shape9 = new ModelRenderer(this, 6, 0);
			shape9.func_78793_a(0.0F, -21.0F, -1.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			peitoral = new ModelRenderer(this, 0, 16);
			peitoral.func_78793_a(0.0F, 4.0F, 1.2F);
			peitoral.func_228301_a_(0.0F, -8.0F, 0.0F, 8.0F, 15.0F, 4.0F, 0.0F);
			setRotateAngle(peitoral, 0.4098033F, 0.0F, 0.0F);

			// Shares texture offset 16,35 with bracodireito but sets the mirror flag, so one
			// texture region serves both arms.
			bracoesquerdo = new ModelRenderer(this, 16, 35);
			bracoesquerdo.field_78809_i = true;
			bracoesquerdo.func_78793_a(8.0F, -4.0F, 0.0F);
			bracoesquerdo.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 16.0F, 4.0F, 0.0F);

			Pernadireita = new ModelRenderer(this, 0, 35);
			Pernadireita.func_78793_a(-0.7F, 9.0F, 4.0F);
			Pernadireita.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0.0F);

			Pernaesquerda = new ModelRenderer(this, 0, 35);
			Pernaesquerda.func_78793_a(4.5F, 9.0F, 4.0F);
			Pernaesquerda.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Every part declared in the constructor is drawn here. A part added later must also
			// be rendered here or it will not appear.
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cabeca.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bracodireito.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			peitoral.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bracoesquerdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pernadireita.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pernaesquerda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three fields hold pitch, yaw and roll in radians, as the calls above show.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs share frequency 1.0 with opposite signs, and the arms share 0.6662 with a
			// phase shift of pi. At limbSwing 0 and limbSwingAmount 1: Pernadireita is 1,
			// Pernaesquerda is -1, bracoesquerdo is cos 0 = 1, and bracodireito is cos pi = -1.
			// Each limb therefore swings against its partner, and all swings fall to zero when
			// limbSwingAmount is 0.
			this.Pernadireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bracoesquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bracodireito.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			this.Pernaesquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
