/*
 * Defines one armor material and four armor pieces that share it, then binds an inventory model to
 * each piece on the client. initElements creates the material once and queues four item suppliers
 * on the shared elements.items list, and each supplier captures that same material object. Forge
 * later fills the four static holder fields with the registered items by name. registerModels
 * reads those fields, so it depends on registration and injection having already happened.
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
public class ItemAmethyst extends ElementsCwscoreMod.ModElement {

	/**
	 * Starts as null and is replaced by Forge with the item registered under this name; the three
	 * fields below work the same way.
	 */
	@GameRegistry.ObjectHolder("cwscore:amethysthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cwscore:amethystbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cwscore:amethystlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cwscore:amethystboots")
	public static final Item boots = null;

	public ItemAmethyst(ElementsCwscoreMod instance) {
		super(instance, 43);

	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes name, texture prefix, durability factor 25, a damage
		// reduction array, enchantability 20, an equip sound and toughness 6. The array is read by
		// slot index with feet first, so boots give 6, legs 10, chest 8 and helmet 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYST", "cwscore:amethyst_",
				25, new int[]{6, 10, 8, 4}, 20,

				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 6f);
		// Each entry is a supplier, so no ItemArmor is built until it is called; the 0 is the
		// render index, which is the same for all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("amethysthelmet").setRegistryName("amethysthelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("amethystbody").setRegistryName("amethystbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("amethystlegs").setRegistryName("amethystlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("amethystboots").setRegistryName("amethystboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its inventory model variant; every holder field must
		// already hold its item, or null is passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cwscore:amethysthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cwscore:amethystbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cwscore:amethystlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cwscore:amethystboots", "inventory"));
	}
}
