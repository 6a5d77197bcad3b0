/*
 * Registers one shovel item built on its own tool material and fills a static field with it
 * through Forge. On the client, it also binds the shovel's inventory model. initElements only
 * queues a supplier, and registerModels reads the static field, so the model step works only after
 * the queued item has been built and registered under the matching name.
 */
package net.mcreator.cwscore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cwscore.ElementsCwscoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCwscoreMod.ModElement.Tag
public class ItemNetheriteShovel extends ElementsCwscoreMod.ModElement {
	/**
	 * Forge fills this field once an item named netherite_shovel is registered under cwscore, and
	 * it stays null until then, so it must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("cwscore:netherite_shovel")
	public static final Item item = null;
	public ItemNetheriteShovel(ElementsCwscoreMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it is built each time the supplier runs:
		// harvest level 4, 2130 uses, efficiency 9, damage 0 and enchantability 2. ItemSpade adds
		// its base 1.5 to damage 0, giving 1.5. The instance initializer runs after the ItemSpade
		// constructor, so its -2.4 replaces the value that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITE_SHOVEL", 4, 2130, 9f, 0f, 2)) {
			{
				// attack speed
				field_185065_c = -2.4F;
			}

			// Returns a one-element set holding "shovel", which Forge matches against blocks that
			// ask for a shovel.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("netherite_shovel").setRegistryName("netherite_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and the model name repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cwscore:netherite_shovel", "inventory"));
	}
}
