/*
 * Defines a second armor material and four pieces that share it, then binds each piece's inventory
 * model on the client. initElements creates the material once and queues four suppliers on
 * elements.items, each capturing that material. The four static holders are filled by Forge by
 * registry name, and registerModels reads them, so it must run after registration.
 */
package net.mcreator.cwscore.item;

import net.mcreator.cwscore.ElementsCwscoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCwscoreMod.ModElement.Tag
public class ItemEmeraldarmor extends ElementsCwscoreMod.ModElement {

	/**
	 * Null at first; Forge puts in the item registered under this name, and the other three
	 * holders follow the same pattern.
	 */
	@GameRegistry.ObjectHolder("cwscore:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cwscore:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cwscore:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cwscore:emeraldarmorboots")
	public static final Item boots = null;

	public ItemEmeraldarmor(ElementsCwscoreMod instance) {
		super(instance, 66);

	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor 25, damage reduction array,
		// enchantability 20, equip sound and toughness 2.3. The array is indexed feet first, so
		// boots give 3, legs 8, chest 7 and helmet 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "cwscore:emerald_", 25, new int[]

				{3, 8, 7, 3}, 20,

				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.3f);
		// Suppliers defer construction, so each ItemArmor is built only when the list entry is
		// called; all four pieces use render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 to the inventory variant of the model with the same name; a
		// holder that is still null would be passed as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cwscore:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cwscore:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cwscore:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cwscore:emeraldarmorboots", "inventory"));
	}
}
