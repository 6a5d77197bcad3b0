/*
 * Registers one ItemSpade named amethystshovel, with a tool material made inside its supplier, and
 * binds its inventory model on the client. The holder field is filled by Forge and only read in
 * registerModels.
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
public class ItemAmethystshovel extends ElementsCwscoreMod.ModElement {

	/**
	 * Null until Forge injects the item registered as cwscore:amethystshovel.
	 */
	@GameRegistry.ObjectHolder("cwscore:amethystshovel")
	public static final Item item = null;

	public ItemAmethystshovel(ElementsCwscoreMod instance) {
		super(instance, 57);

	}

	@Override
	public void initElements() {
		// Material: harvest level 6, 4000 uses, efficiency 15, attack damage 0, enchantability 20.
		// ItemSpade adds its base of 1.5, so the stored damage is 1.5, and the material is created
		// only when this supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYSTSHOVEL", 6, 4000, 15f, 0, 20)) {
			{
				// Runs after the ItemSpade constructor, replacing what it stored.
				field_185065_c = -3.5F;
			}

			// Replaces the inherited tool class answer, so this item reports shovel as its only
			// class.
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A new map per call. Only the key "shovel" is returned; the 6 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("amethystshovel").setRegistryName("amethystshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model; the holder must already hold the registered
		// item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cwscore:amethystshovel", "inventory"));
	}
}
