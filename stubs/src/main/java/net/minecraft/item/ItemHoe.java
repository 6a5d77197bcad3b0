// Stand-in for Minecraft 1.12.2: a hoe, no damage modifier, speed the material's damage less 3.
package net.minecraft.item;

public class ItemHoe extends Item {

	protected final Item.ToolMaterial toolMaterial;
	private final float speed;

	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
		speed = material.attackDamage - 3.0F;
		maxDamage = material.maxUses;
		// Minecraft's constructor also sets the tools tab.
		maxStackSize = 1;
	}

	@Override
	public String toString() {
		return super.toString() + " " + toolMaterial + " uses=" + maxDamage + " damage=0.0 speed=" + speed;
	}
}
