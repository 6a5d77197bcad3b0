// Stand-in for Forge 1.12.2: the block of a fluid; it flows up where the density is below 0, else down.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockFluidClassic extends Block {

	protected final Fluid definedFluid;
	/** 1 up, -1 down. */
	protected final int densityDir;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		definedFluid = fluid;
		densityDir = fluid.getDensity() < 0 ? 1 : -1;
		if (fluid.getBlock() == null)
			fluid.setBlock(this);
	}

	public String getFlowDirection() {
		return densityDir > 0 ? "up" : "down";
	}

	/** A fluid drops nothing. */
	@Override
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
	}
}
