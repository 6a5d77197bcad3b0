/*
 * Registers one ItemPickaxe named emeraldpickaxe, whose material and item are both built when its
 * supplier runs, and binds its inventory model on the client. registerModels reads the holder that
 * Forge fills after registration.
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
public class ItemEmeraldpickaxe extends ElementsCwscoreMod.ModElement {

	/**
	 * Null until Forge injects the item registered as cwscore:emeraldpickaxe.
	 */
	@GameRegistry.ObjectHolder("cwscore:emeraldpickaxe")
	public static final Item item = null;

	public ItemEmeraldpickaxe(ElementsCwscoreMod instance) {
		super(instance, 72);

	}

	@Override
	public void initElements() {
		// Harvest level 6, 2500 uses, efficiency 5, attack damage 16, enchantability 20.
		// ItemPickaxe adds 1 to the material damage, so the stored damage is 1 + 16 = 17.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 6, 2500, 5f, 16f, 20)) {
			{
				// Runs after the ItemPickaxe constructor, replacing the value it stored.
				field_185065_c = -3.5F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set of this per-call map is returned, so the item reports only the
				// pickaxe class; the value is not used.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model; the holder must already be filled.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cwscore:emeraldpickaxe", "inventory"));
	}
}
