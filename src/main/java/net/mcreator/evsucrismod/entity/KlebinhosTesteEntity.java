/*
 * Defines a ground creature: initElements builds its EntityType and a spawn egg, init adds it to
 * the creature spawn lists of four biomes with a placement check, and on the client registerModels
 * binds a renderer that draws the nested model with one texture. CustomEntity sets the mob's
 * goals, attributes, sounds and extra drop. The static entity field is null until initElements
 * runs, and init, registerModels and the packet constructor all read it, so initElements must come
 * first.
 */
package net.mcreator.evsucrismod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.evsucrismod.EvsucrismodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class KlebinhosTesteEntity extends EvsucrismodModElements.ModElement {
	/**
	 * Shared type handle: null until initElements assigns it, and read later by init, the renderer
	 * registration and the packet constructor.
	 */
	public static EntityType entity = null;

	public KlebinhosTesteEntity(EvsucrismodModElements instance) {
		super(instance, 425);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory routes client-side construction through the packet constructor of
		// CustomEntity; tracking range 64 and update interval 3 are passed as given.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f)
				.func_206830_a("klebinhos_teste").setRegistryName("klebinhos_teste");
		// The supplier reads the field when the list is consumed, not now, so it yields the type
		// built just above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours; building the item inside the
		// supplier means it also sees the assigned type.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -16724992, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("klebinhos_teste_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is tested by registry key; a ResourceLocation without a namespace
		// uses "minecraft", so "plains" matches minecraft:plains and sets biomeCriteria.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("stone_shore")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry weight 5 with groups of 1 to 3, added under the CREATURE
			// classification.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The spawn is allowed only when the block under pos has material
					// field_151577_b and func_226659_b_(pos, 0) is above 8; both must hold.
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8);
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5 argument is the renderer's shadow size.
			return new MobRenderer(renderManager, new Modelbixincabecudooanda(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets this same texture; the entity argument is ignored.
					return new ResourceLocation("evsucrismod:textures/bixin2.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Packet contents are ignored; the type comes from the static field, so this fails if
		 * initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when goals compete; HurtByTargetGoal goes into the
			// second selector, field_70715_bh, while the rest share field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the base drops, one extra stack of Blocks.field_150348_b with count 1 is added
			// on every death handled here.
			this.func_199701_a_(new ItemStack(Blocks.field_150348_b, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the registry on each call, both in the minecraft
			// namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Each of the first three base values is set only when the attribute already exists,
			// so a missing one is skipped silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent, which guarantees the next line never
			// dereferences null; its base is then set to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Model of eight top-level boxes plus a child box; each ModelRenderer takes a texture offset
	 * in its constructor, then a pivot and a box size.
	 */
	public static class Modelbixincabecudooanda extends EntityModel<Entity> {
		public ModelRenderer Cabeca;
		public ModelRenderer PernaDireita;
		public ModelRenderer BracoEsquerdo;
		public ModelRenderer BracoDireito;
		public ModelRenderer PernaEsquerda;
		public ModelRenderer flor1;
		public ModelRenderer flor2;
		public ModelRenderer shape12;
		public ModelRenderer Cabeca2;
		public Modelbixincabecudooanda() {
			field_78090_t = 64;
			field_78089_u = 64;
			PernaEsquerda = new ModelRenderer(this, 0, 12);
			PernaEsquerda.func_78793_a(1.0F, 20.0F, 1.0F);
			PernaEsquerda.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-0.9F, 11.1F, 1.8F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			Cabeca2 = new ModelRenderer(this, 0, 0);
			Cabeca2.func_78793_a(1.0F, 2.0F, 1.0F);
			Cabeca2.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F);
			BracoDireito = new ModelRenderer(this, 0, 12);
			BracoDireito.func_78793_a(-2.9F, 14.4F, 1.0F);
			BracoDireito.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			// 0.4098 radians is about 23.5 degrees; the left arm below gets the negated angle so
			// the two arms tilt as mirror images.
			setRotateAngle(BracoDireito, 0.0F, 0.0F, 0.40980330836826856F);
			flor2 = new ModelRenderer(this, 9, 16);
			flor2.func_78793_a(-0.9F, 11.5F, 0.8F);
			flor2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			BracoEsquerdo = new ModelRenderer(this, 0, 12);
			BracoEsquerdo.func_78793_a(2.2F, 14.8F, 1.0F);
			BracoEsquerdo.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(BracoEsquerdo, 0.0F, 0.0F, -0.40980330836826856F);
			PernaDireita = new ModelRenderer(this, 0, 12);
			PernaDireita.func_78793_a(-2.0F, 20.0F, 1.0F);
			PernaDireita.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			Cabeca = new ModelRenderer(this, 24, 0);
			Cabeca.func_78793_a(-3.9F, 12.0F, -2.2F);
			Cabeca.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 8.0F, 0.0F);
			flor1 = new ModelRenderer(this, 7, 19);
			flor1.func_78793_a(-1.9F, 11.5F, 1.8F);
			flor1.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			// Cabeca2 is attached under Cabeca, and the render method never calls it directly, so
			// it is drawn only as part of Cabeca.
			Cabeca.func_78792_a(Cabeca2);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			PernaEsquerda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BracoDireito.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			flor2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BracoEsquerdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PernaDireita.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cabeca.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			flor1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes all three rotation fields at once; used in the constructor for the arms.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same func_76134_b(limbSwing) value scaled by limbSwingAmount but
			// opposite signs, so they swing against each other: a value of 0.5 with amount 0.8
			// gives -0.4 for the left leg and 0.4 for the right. Only the legs' x rotation changes
			// here; arms and head keep their constructor angles.
			this.PernaEsquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.PernaDireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
