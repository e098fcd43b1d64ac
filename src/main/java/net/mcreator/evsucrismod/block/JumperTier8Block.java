/*
 * Registers a block with id jumper_tier_8 and its block item, and sends each right-click's player
 * to JumperTier8OnBlockRightClickedProcedure. The element queues block and item suppliers, the
 * injected static holder connects them, and the nested class provides the loot fallback and the
 * click handling.
 */
package net.mcreator.evsucrismod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.evsucrismod.EvsucrismodModElements;
import net.mcreator.evsucrismod.procedures.JumperTier8OnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EvsucrismodModElements.ModElement.Tag
public class JumperTier8Block extends EvsucrismodModElements.ModElement {
    /**
     * Forge sets this to the registered block; it is null before that, so reads must come after
     * registration.
     */
    @ObjectHolder("evsucrismod:jumper_tier_8")
    public static final Block block = null;

    public JumperTier8Block(EvsucrismodModElements instance) {
        super(instance, 233);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block is read only when this supplier runs, so block registration must already be done;
        // the item copies the block's registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78029_e))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Builds the properties from a material and sound constant, hardness 1 with resistance
            // 10, and light value 0.
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
            setRegistryName("jumper_tier_8");
        }

        @Override
        public int func_149738_a(IWorldReader world) {
            // Fixed at 5 regardless of world.
            return 5;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Any loot-table output is kept as is.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // With an empty loot result, breaking the block drops one of itself.
            return Collections.singletonList(new ItemStack(JumperTier8Block.block, 1));
        }

        @Override
        public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
            // The base return value is ignored; the procedure call decides the effect.
            super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                JumperTier8OnBlockRightClickedProcedure.executeProcedure($_dependencies);
            }
            // Every click reports success, so the held item is not used afterward.
            return ActionResultType.SUCCESS;
        }
    }
}
