/*
 * Registers one ItemPickaxe named amethystpickaxe with its own tool material and, on the client,
 * binds its inventory model. The supplier builds both the material and the item, and
 * registerModels reads the holder field that Forge fills after registration.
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
public class ItemAmethystpickaxe extends ElementsCwscoreMod.ModElement {

	/**
	 * Null until Forge injects the item registered as cwscore:amethystpickaxe.
	 */
	@GameRegistry.ObjectHolder("cwscore:amethystpickaxe")
	public static final Item item = null;

	public ItemAmethystpickaxe(ElementsCwscoreMod instance) {
		super(instance, 52);

	}

	@Override
	public void initElements() {
		// Tool material values are harvest level 6, 4000 uses, efficiency 12, attack damage 0 and
		// enchantability 20. ItemPickaxe adds its own base of 1, so the stored attack damage is 1.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTPICKAXE", 6, 4000, 12f, 0, 20)) {
			{
				// Runs after the ItemPickaxe constructor, so it overwrites what that constructor
				// set.
				field_185065_c = -3.5F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Returns the keys of a map that is new on every call, so the tool class set is
				// just pickaxe; the value 6 is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("amethystpickaxe").setRegistryName("amethystpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model; this relies on the holder field being filled
		// first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cwscore:amethystpickaxe", "inventory"));
	}
}
