/*
 * Registers one hoe item on its own tool material and fills a static field with it through Forge.
 * On the client, it also binds the hoe's inventory model. Only a supplier is queued in
 * initElements, and registerModels reads the static field, so models work only once the built item
 * is registered as ultimatehoe.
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
public class ItemUltimatehoe extends ElementsCwscoreMod.ModElement {
	@GameRegistry.ObjectHolder("cwscore:ultimatehoe")
	public static final Item item = null;
	public ItemUltimatehoe(ElementsCwscoreMod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The material is built inside the supplier: harvest level 7, 3400 uses, efficiency 10,
		// damage -0.5 and enchantability 24. There is no initializer block here, unlike the other
		// tools, so ItemHoe keeps whatever attack values its own constructor derives from this
		// material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ULTIMATEHOE", 7, 3400, 10f, -0.5f, 24)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 7);
				return ret.keySet();
			}
		}.func_77655_b("ultimatehoe").setRegistryName("ultimatehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and the model name must match the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cwscore:ultimatehoe", "inventory"));
	}
}
