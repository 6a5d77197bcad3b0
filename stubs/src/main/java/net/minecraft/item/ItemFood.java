// Stand-in for Minecraft 1.12.2: a food; eating it gives heal x modifier x 2 saturation.
package net.minecraft.item;

public class ItemFood extends Item {

	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	/**
	 * Minecraft's ItemFood also sets the food tab and the EAT action.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	@Override
	public String toString() {
		return super.toString() + " food heal=" + healAmount + " saturation=" + healAmount * saturationModifier * 2.0F + " wolf="
				+ isWolfsFavoriteMeat + " use=" + func_77661_b(new ItemStack(this, 1));
	}
}
