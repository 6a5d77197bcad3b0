// Stand-in for Minecraft 1.12.2: the creative tabs that the mod uses.
package net.minecraft.creativetab;

/**
 * Concrete here; Minecraft's class is abstract and needs a tab icon.
 */
public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
