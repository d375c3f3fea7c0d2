/*
 * Registers a block with id creativechamber and its item form with the mod, and on the client
 * binds the item to its inventory model. The constructor only queues suppliers; the item supplier
 * reads the static block field, so it depends on the block having been registered and injected
 * first.
 */
package net.mcreator.crystalcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCreativeChamber extends crystalcraft.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("crystalcraft:creativechamber")
	public static final Block block = null;

	public MCreatorCreativeChamber(crystalcraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred in a supplier because block is still null at construction; running it before
		// injection would throw on getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("crystalcraft:creativechamber", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("creativechamber");
			func_149663_c("creativechamber");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it requires a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.15f);
			func_149713_g(0);
			func_149647_a(MCreatorCrystalTab.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
		// Bounding box is two blocks tall
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0, 0, 0, 1, 2, 1);
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
