// Stand-in for Minecraft 1.12.2: an armor piece; durability and reduction come from its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	/** Durability per unit of the material's factor, by slot index. */
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

	private final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int renderIndex;
	public final int damageReduceAmount;
	public final float toughness;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[slot.ordinal()];
		toughness = material.toughness;
		maxDamage = material.durability * MAX_DAMAGE_ARRAY[slot.ordinal()];
		maxStackSize = 1;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	@Override
	public String toString() {
		return super.toString() + " armor slot=" + armorType + " reduction=" + damageReduceAmount + " durability=" + maxDamage
				+ " toughness=" + toughness + " enchantability=" + material.enchantability + " texture=" + material.textureName;
	}

	/** An armor material, as EnumHelper.addArmorMaterial makes it. */
	public static class ArmorMaterial {

		final String textureName;
		final int durability;
		final int[] reductionAmounts;
		final int enchantability;
		final SoundEvent soundEvent;
		final float toughness;

		/**
		 * An enum in Minecraft, built directly here.
		 */
		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		/** The texture prefix, such as "cwscore:amethyst_". */
		public String getName() {
			return textureName;
		}
	}
}
