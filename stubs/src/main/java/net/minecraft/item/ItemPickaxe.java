// Stand-in for Minecraft 1.12.2: a pickaxe, base damage 1 and speed -2.8.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(Item.ToolMaterial material) {
		// Sets no pickaxe tool class, unlike Forge.
		super(1.0F, -2.8F, material);
	}
}
