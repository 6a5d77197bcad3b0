/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots on it. On the
 * client, it binds an inventory model to each piece. The static fields are filled by Forge from
 * the registry names after the queued suppliers are built and registered, so registerModels must
 * come after that step. Renaming a piece means changing its holder, its registry name and its
 * model name together.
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
public class ItemUltimate extends ElementsCwscoreMod.ModElement {
	/**
	 * Each holder stays null unless an item with exactly this cwscore name is registered.
	 */
	@GameRegistry.ObjectHolder("cwscore:ultimatehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cwscore:ultimatebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cwscore:ultimatelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cwscore:ultimateboots")
	public static final Item boots = null;
	public ItemUltimate(ElementsCwscoreMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Created once and shared by all four suppliers. A durability factor of 25 gives the same
		// per-slot values as vanilla's bases times 25: 275 for the helmet, 400 for the chest, 375
		// for the legs and 325 for the boots. The reductions run feet, legs, chest, head, so the
		// boots get 8, legs 9, chest 10 and helmet 10, a total of 37. Enchantability is 20 and
		// toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ULTIMATE", "cwscore:ultimate_", 25, new int[]{8, 9, 10, 10}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The render index is 0 for every piece, and the slot picks where the piece is worn and
		// which array entries apply.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ultimatehelmet").setRegistryName("ultimatehelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ultimatebody").setRegistryName("ultimatebody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ultimatelegs").setRegistryName("ultimatelegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ultimateboots").setRegistryName("ultimateboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to an inventory model named like its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cwscore:ultimatehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cwscore:ultimatebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cwscore:ultimatelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cwscore:ultimateboots", "inventory"));
	}
}
