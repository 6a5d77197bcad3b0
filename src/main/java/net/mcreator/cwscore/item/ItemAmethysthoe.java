/*
 * Registers one ItemPickaxe named amethysthoe, built from a tool material made inside its
 * supplier, and binds its inventory model on the client. Forge fills the static holder after
 * registration, and registerModels reads it.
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
public class ItemAmethysthoe extends ElementsCwscoreMod.ModElement {

	/**
	 * Null until Forge injects the item registered as cwscore:amethysthoe.
	 */
	@GameRegistry.ObjectHolder("cwscore:amethysthoe")
	public static final Item item = null;

	public ItemAmethysthoe(ElementsCwscoreMod instance) {
		super(instance, 59);

	}

	@Override
	public void initElements() {
		// The material is made inside the supplier, so it exists only once the supplier runs:
		// harvest level 6, 4000 uses, efficiency 15, attack damage 0 and enchantability 20.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTHOE", 6, 4000, 15f, 0, 20)) {
			{
				// Instance initializers run after the ItemPickaxe constructor returns, so this
				// replaces the value it stored.
				field_185065_c = -3.5F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Built anew on each call. Only the key set leaves the method, so the 6 stored
				// here has no effect and every stack reports only the class pickaxe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("amethysthoe").setRegistryName("amethysthoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory model; the holder must already be filled by this point.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cwscore:amethysthoe", "inventory"));
	}
}
