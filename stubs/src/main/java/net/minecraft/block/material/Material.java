// Stand-in for Minecraft 1.12.2: the materials that the mod's blocks use.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151586_h = new Material("water");

	private final String name;

	/**
	 * Minecraft's constructor takes a MapColor instead.
	 */
	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
