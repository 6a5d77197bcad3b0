// Stand-in for Minecraft 1.12.2: keeps the extra item models to load.
package net.minecraft.client.renderer.block.model;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {

	public static final Set<ResourceLocation> ITEM_VARIANTS = new LinkedHashSet<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// Ignores the item; Forge keeps the names per item.
		Collections.addAll(ITEM_VARIANTS, names);
	}
}
