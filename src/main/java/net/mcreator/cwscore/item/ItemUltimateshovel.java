/*
 * Registers one shovel item on its own tool material and fills a static field with it through
 * Forge. On the client, it also binds the shovel's inventory model. initElements only queues a
 * supplier, and registerModels reads the static field, so the model step works only after the
 * queued item has been built and registered as ultimateshovel.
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
public class ItemUltimateshovel extends ElementsCwscoreMod.ModElement {
	/**
	 * Forge fills this from the registry name ultimateshovel, and it is null before that item is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("cwscore:ultimateshovel")
	public static final Item item = null;
	public ItemUltimateshovel(ElementsCwscoreMod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The material is built inside the supplier: harvest level 7, 3400 uses, efficiency 10,
		// damage 24 and enchantability 24. ItemSpade adds its base 1.5 to damage 24, so a hit
		// deals 25.5. The instance initializer runs after the ItemSpade constructor, so -3.5
		// replaces that constructor's value.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ULTIMATESHOVEL", 7, 3400, 10f, 24f, 24)) {
			{
				// attack speed
				field_185065_c = -3.5F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 7);
				return ret.keySet();
			}
		}.func_77655_b("ultimateshovel").setRegistryName("ultimateshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, and the model name equals the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cwscore:ultimateshovel", "inventory"));
	}
}
