// Stand-in for Minecraft 1.12.2: a tool; its damage adds the material's to its own base. The game's blocks take the harvest tools pickaxe, axe and shovel.
package net.minecraft.item;

public class ItemTool extends Item {

	protected final Item.ToolMaterial toolMaterial;
	protected float attackDamage;
	/** Attack speed: the modifier added to the player's base speed of 4. */
	protected float field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		toolMaterial = material;
		this.attackDamage = attackDamage + material.attackDamage;
		field_185065_c = attackSpeed;
		maxDamage = material.maxUses;
		// Minecraft's constructor also takes the blocks the tool works on and sets the tools tab.
		maxStackSize = 1;
	}

	/** Forge's dig rule: the material's efficiency on a block whose harvest tool is one of this tool's classes, else 1. */
	private float digSpeed(String harvestTool) {
		return getToolClasses(new ItemStack(this, 1)).contains(harvestTool) ? toolMaterial.efficiency : 1.0F;
	}

	@Override
	public String toString() {
		return super.toString() + " " + toolMaterial + " uses=" + maxDamage + " damage=" + attackDamage + " speed=" + field_185065_c
				+ " dig pickaxe=" + digSpeed("pickaxe") + " axe=" + digSpeed("axe") + " shovel=" + digSpeed("shovel");
	}
}
