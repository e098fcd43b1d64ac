/*
 * Registers a flying mob type, its spawn egg, its spawn rules and its client renderer. The
 * framework calls initElements first, which builds the EntityType into the static entity field and
 * queues the type and the egg. init, registerModels and the packet constructor all read that field
 * later, so they assume initElements has already run. The nested model draws twelve fixed boxes.
 * The nested entity reuses wolf behaviour but swaps in flying movement and navigation, forces
 * gravity off on every living update, and adds its own goals, attributes, sounds and drop.
 */
package net.mcreator.evsucrismod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.evsucrismod.EvsucrismodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class CranioEntity extends EvsucrismodModElements.ModElement {
	/**
	 * Shared by every method here and by the packet constructor. It stays null until initElements
	 * assigns it.
	 */
	public static EntityType entity = null;
	public CranioEntity(EvsucrismodModElements instance) {
		super(instance, 175);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new for normal creation and the packet constructor as
		// the client factory, with tracking range 64 and update interval 3. The result is stored
		// in the static field for the suppliers below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("cranio").setRegistryName("cranio");
		// The suppliers read entity lazily, so they see the value assigned just above rather than
		// the initial null.
		elements.entities.add(() -> entity);
		// The egg takes the two colour ints as given and is placed in a single item group.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("cranio_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the type to every registered biome's creature list with weight 8 and a group size
		// of exactly one (min 1, max 1).
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 1, 1));
		// A ground spot qualifies only when the block below pos has the one listed material and
		// the world value read at pos with argument 0 is above 8. A reading of exactly 8 therefore
		// fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The anonymous renderer uses ModelCranio with shadow size 0.5 and returns
		// one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelCranio(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("evsucrismod:textures/cranio_2.png");
					}
				});
	}
	/**
	 * A static model of twelve separate parts. None of them is a child of another, so each one has
	 * to be rendered explicitly.
	 */
	public static class ModelCranio extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelCranio() {
			field_78090_t = 39;
			field_78089_u = 27;
			// Every part is created with texture offset (0, 0), so all twelve sample the same
			// texture region.
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(2.0F, -3.0F, 0.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(8.0F, -8.0F, 0.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-1.0F, -8.0F, 0.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(0.0F, -5.9F, -1.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 8, 3, 1, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(3.0F, -5.0F, -1.2F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(0.0F, -4.0F, 8.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 8, 4, 1, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(0.0F, -1.0F, 1.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 8, 2, 1, 0.0F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(6.0F, -3.0F, 0.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-1.0F, -12.2F, -1.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 10, 8, 12, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(0.0F, -3.0F, 0.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(4.0F, -3.0F, 0.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		}
		/**
		 * Left empty, so the parts keep the state set in the constructor whatever the entity is
		 * doing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Draws all twelve parts with the same stack, buffer, light, overlay and colour. A
			// part removed from this list is not drawn at all.
			shape8.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
		/**
		 * Helper that writes the three given angles straight into the part's three fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Wolf subclass. Both constructors end in the type-based one, which installs flying movement.
	 */
	public static class CustomEntity extends WolfEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static entity, so the type must be built before any client spawn packet
			// arrives.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the inherited movement controller and navigator with flying versions so
			// movement and pathing work in the air. The controller is given 10 and true.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Calls super first, so the inherited goals stay and these are added alongside them at
			// priorities 1 to 5. Where goals conflict, lower numbers win.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal goes into the second selector; the other goals go into the first.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the inherited drops and always adds one extra single-item stack, whatever the
			// looting level or cause of death.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151103_aS, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks the sound up in the registry by name on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death"));
		}
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Always returns false, whatever the distance and multiplier.
			return false;
		}
		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they are present. The last two are
			// registered when missing, so the set calls that follow them never see null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}
		// no fall state updates while flying
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		// gravity is always switched off, whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after super on every call. Through the override above, the value passed is
			// always true, so anything super changed is overwritten.
			this.func_189654_d(true);
		}
	}
}
