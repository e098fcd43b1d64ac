/*
 * Registers a fence block and its block item, and gives it a render layer on the client.
 * CustomBlock extends the vanilla fence, so connection states come from the inherited logic. It
 * narrows which neighbouring fences count as matches and drops one of itself when the usual drop
 * list is empty.
 */
package net.mcreator.evsucrismod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.evsucrismod.EvsucrismodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EvsucrismodModElements.ModElement.Tag
public class MistFencheBlock extends EvsucrismodModElements.ModElement {

	/**
	 * Injected by name after registration. The item supplier and the client render-layer call both
	 * read it, so both need the block registered first.
	 */
	@ObjectHolder("evsucrismod:mist_fenche")
	public static final Block block = null;
	public MistFencheBlock(EvsucrismodModElements instance) {
		super(instance, 81);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
	
		public CustomBlock() {
			// Uses the same wood-like property chain as the mesa block, passed to FenceBlock's
			// constructor.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
	
			setRegistryName("mist_fenche");
		}
		
		// Connects to fences of the same material, parallel fence gates, or any attachable block when asked to
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbouring fence counts only if its material equals this block's material. A
			// fence of another material falls through to the attach check.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Java groups this as (not excluded and checkattach) or isFence or isFenceGate. So a
			// matching fence or gate connects even when checkattach is false, and checkattach only
			// gates the first term.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}
	
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
	
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one of this block through this, without reading the injected field,
			// and only when the inherited list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
