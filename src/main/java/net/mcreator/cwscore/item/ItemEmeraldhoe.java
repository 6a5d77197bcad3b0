/*
 * Registers one ItemPickaxe named emeraldhoe, with its tool material made inside its supplier, and
 * binds its inventory model on the client. Forge fills the holder field, which registerModels then
 * reads.
 */
package net.mcreator.cwscore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cwscore.ElementsCwscoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCwscoreMod.ModElement.Tag
public class ItemEmeraldhoe extends ElementsCwscoreMod.ModElement {

	/**
	 * Null until Forge injects the item registered as cwscore:emeraldhoe.
	 */
	@GameRegistry.ObjectHolder("cwscore:emeraldhoe")
	public static final Item item = null;

	public ItemEmeraldhoe(ElementsCwscoreMod instance) {
		super(instance, 76);

	}

	@Override
	public void initElements() {
		// Material values: harvest level 6, 2500 uses, efficiency 5, attack damage 0,
		// enchantability 20. ItemPickaxe adds its base of 1, giving a stored damage of 1.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDHOE", 6, 2500, 5f, 0, 20)) {
			{
				// Runs after the ItemPickaxe constructor, so it overwrites the stored value.
				field_185065_c = -3.5F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A fresh map whose keys alone are returned, so the class set is only pickaxe and
				// the 6 never leaves this method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model once the holder is filled.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cwscore:emeraldhoe", "inventory"));
	}
}
