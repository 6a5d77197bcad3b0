// Stand-in for Minecraft 1.12.2: a count of one item; a null item is air.
package net.minecraft.item;

public final class ItemStack {

	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		// Minecraft prints the key and damage instead.
		return count + "x" + (item == null ? "minecraft:air" : item.getRegistryName());
	}
}
