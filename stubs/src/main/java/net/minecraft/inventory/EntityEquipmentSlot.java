// Stand-in for Minecraft 1.12.2: the armor slots, in the order of their index (FEET 0 to HEAD 3).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No hand slots, so ordinal matches Minecraft's armor index.
	 */
	FEET, LEGS, CHEST, HEAD
}
