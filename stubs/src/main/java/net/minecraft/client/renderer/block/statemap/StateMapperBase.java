// Stand-in for Minecraft 1.12.2: maps a block's states to model locations.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** The stand-in's blocks have a single state, which this maps. */
	public ModelResourceLocation getModelLocation() {
		return func_178132_a(null);
	}
}
