// Stand-in for Minecraft 1.12.2 and Forge: an item keeps what the mod sets and describes itself in one line.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	/** Filled by each ItemBlock as it is made. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	private String unlocalizedName;
	private CreativeTabs creativeTab;
	protected int maxStackSize = 64;
	protected int maxDamage;

	public static Item func_150898_a(Block block) {
		// Gives null for a block without an item, where Minecraft gives air.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	@Override
	public String toString() {
		Set<String> tools = getToolClasses(new ItemStack(this, 1));
		return "item " + getRegistryName() + " key=" + getUnlocalizedName() + " tab=" + getCreativeTab() + " stack=" + maxStackSize
				+ (tools.isEmpty() ? "" : " tools=" + tools);
	}

	/** A tool material, as EnumHelper.addToolMaterial makes it. */
	public static class ToolMaterial {

		final int harvestLevel;
		final int maxUses;
		final float efficiency;
		final float attackDamage;
		final int enchantability;

		/**
		 * Minecraft's ToolMaterial is an enum and is not built directly.
		 */
		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return "level=" + harvestLevel + " efficiency=" + efficiency + " enchantability=" + enchantability;
		}
	}
}
