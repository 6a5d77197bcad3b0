/*
 * Registers one ItemHoe named netherite_hoe, with a tool material made inside its supplier, and
 * binds its inventory model on the client. Forge fills the holder field after registration, and
 * registerModels reads it.
 */
package net.mcreator.cwscore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cwscore.ElementsCwscoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCwscoreMod.ModElement.Tag
public class ItemNetheriteHoe extends ElementsCwscoreMod.ModElement {

	/**
	 * Null until Forge injects the item registered as cwscore:netherite_hoe.
	 */
	@GameRegistry.ObjectHolder("cwscore:netherite_hoe")
	public static final Item item = null;

	public ItemNetheriteHoe(ElementsCwscoreMod instance) {
		super(instance, 30);

	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITE_HOE", 1, 2031, 9f, 0.6f, 15)) {
					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						// A new map each call; only the key set is returned, so the item reports
						// just the class hoe and the 1 is dropped.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("netherite_hoe").setRegistryName("netherite_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model; the holder must already hold the registered
		// item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cwscore:netherite_hoe", "inventory"));
	}
}
