/*
 * Registers one ItemPickaxe named eneraldshovel, with a tool material created inside its supplier,
 * and binds its inventory model on the client. The holder field is filled by Forge and read in
 * registerModels.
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
public class ItemEneraldshovel extends ElementsCwscoreMod.ModElement {

	/**
	 * Null until Forge injects the item registered as cwscore:eneraldshovel.
	 */
	@GameRegistry.ObjectHolder("cwscore:eneraldshovel")
	public static final Item item = null;

	public ItemEneraldshovel(ElementsCwscoreMod instance) {
		super(instance, 77);

	}

	@Override
	public void initElements() {
		// Harvest level 6, 2500 uses, efficiency 5, attack damage 11, enchantability 20. With
		// ItemPickaxe's base of 1 the stored damage becomes 1 + 11 = 12.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENERALDSHOVEL", 6, 2500, 5f, 11f, 20)) {
			{
				// Runs after the ItemPickaxe constructor, overwriting the value it stored.
				field_185065_c = -3.5F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Despite the registry name, the only class reported is pickaxe; the map is
				// rebuilt on each call and its value is ignored.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("eneraldshovel").setRegistryName("eneraldshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model after the holder is filled.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cwscore:eneraldshovel", "inventory"));
	}
}
