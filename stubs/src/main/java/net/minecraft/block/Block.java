// Stand-in for Minecraft 1.12.2 and Forge: a block keeps what the mod sets and describes itself in one line.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	protected final Material material;
	private String unlocalizedName;
	private SoundType soundType = SoundType.field_185851_d;
	private CreativeTabs creativeTab;
	private float hardness;
	private float resistance;
	private float lightLevel;
	private int lightOpacity;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return creativeTab;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** By default a block drops its own item, whatever the fortune. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Forge's version adds no stack when the dropped item is air; this one always adds a
		// stack, even when func_150898_a gives null.
		drops.add(new ItemStack(Item.func_150898_a(this), 1));
	}

	@Override
	public String toString() {
		// Minecraft's Block prints only Block{name}.
		NonNullList<ItemStack> drops = new NonNullList<>();
		getDrops(drops, null, null, null, 0);
		return "block " + getRegistryName() + " key=" + getUnlocalizedName() + " material=" + material + " sound=" + soundType + " tab="
				+ creativeTab + " hardness=" + hardness + " resistance=" + resistance + " light=" + lightLevel + " opacity=" + lightOpacity
				+ " tool=" + harvestTool + " level=" + harvestLevel + " drops=" + drops;
	}
}
