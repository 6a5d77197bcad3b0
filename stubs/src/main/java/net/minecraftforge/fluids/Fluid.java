// Stand-in for Forge 1.12.2: a fluid keeps what the mod sets and describes itself in one line.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid {

	private final String fluidName;
	private final ResourceLocation still;
	private final ResourceLocation flowing;
	private int luminosity;
	private int density = 1000;
	private int viscosity = 1000;
	private boolean isGaseous;
	private Block block;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		// Keeps the name as given, unlike Forge, which lower-cases it.
		this.fluidName = fluidName;
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	/**
	 * Replaces any block already set, unlike Forge, which keeps the first block and only logs a
	 * warning.
	 */
	public Fluid setBlock(Block block) {
		this.block = block;
		return this;
	}

	public Block getBlock() {
		return block;
	}

	public String getName() {
		return fluidName;
	}

	public int getDensity() {
		return density;
	}

	public ResourceLocation getStill() {
		return still;
	}

	public ResourceLocation getFlowing() {
		return flowing;
	}

	@Override
	public String toString() {
		return "fluid " + fluidName + " density=" + density + " viscosity=" + viscosity + " gaseous=" + isGaseous + " luminosity=" + luminosity
				+ " bucket=" + FluidRegistry.getBucketFluids().contains(this) + " block=" + (block == null ? null : block.getRegistryName())
				+ " flows=" + (block instanceof BlockFluidClassic ? ((BlockFluidClassic) block).getFlowDirection() : "nowhere");
	}
}
