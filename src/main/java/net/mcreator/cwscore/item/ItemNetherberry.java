/*
 * Registers one food item, netherberry, whose settings all live in a nested ItemFood subclass, and
 * binds its inventory model on the client. initElements queues a supplier that builds the
 * subclass, and registerModels reads the holder that Forge fills after registration.
 */
package net.mcreator.cwscore.item;

import net.mcreator.cwscore.ElementsCwscoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCwscoreMod.ModElement.Tag
public class ItemNetherberry extends ElementsCwscoreMod.ModElement {
	/**
	 * Null until Forge injects the item registered as cwscore:netherberry.
	 */
	@GameRegistry.ObjectHolder("cwscore:netherberry")
	public static final Item item = null;

	public ItemNetherberry(ElementsCwscoreMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The constructor sets the names, tab and stack size itself, so the supplier only needs to
		// build it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cwscore:netherberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 food points with a saturation modifier of 1, which adds 3 × 1 × 2 = 6
			// saturation, capped at the food level; false means wolves will not eat it.
			super(3, 1f, false);
			func_77655_b("netherberry");
			setRegistryName("netherberry");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
