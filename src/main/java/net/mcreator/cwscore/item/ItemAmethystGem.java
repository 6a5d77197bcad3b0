/*
 * Adds one item. initElements queues a supplier that CwscoreMod calls during the item registry
 * event, and on the client registerModels binds metadata 0 of that item to the amethyst_gem
 * inventory model.
 */
package net.mcreator.cwscore.item;

import net.mcreator.cwscore.ElementsCwscoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element registering the gem that amethyst ore drops. Its holder stays null until Forge fills it after
 * registration.
 */
@ElementsCwscoreMod.ModElement.Tag
public class ItemAmethystGem extends ElementsCwscoreMod.ModElement {
	@GameRegistry.ObjectHolder("cwscore:amethyst_gem")
	public static final Item item = null;

	public ItemAmethystGem(ElementsCwscoreMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the static holder, so the item must already be registered and the holder filled
		// before the model event fires.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cwscore:amethyst_gem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("amethyst_gem");
			// With Forge's mod-id prefix this gives cwscore:amethyst_gem, which must match the
			// holder's name for the holder to be filled.
			setRegistryName("amethyst_gem");
			func_77637_a(CreativeTabs.field_78035_l);
			func_77625_d(64);
		}
	}
}
