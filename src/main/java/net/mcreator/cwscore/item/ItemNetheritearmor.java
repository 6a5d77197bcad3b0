/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots that all share
 * it. On the client, it binds an inventory model to each piece. The four static fields are filled
 * by Forge from the registry names, so registerModels depends on the queued suppliers having been
 * built and registered first. Each holder name must equal the matching registry name or its field
 * stays null.
 */
package net.mcreator.cwscore.item;

import net.mcreator.cwscore.ElementsCwscoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCwscoreMod.ModElement.Tag
public class ItemNetheritearmor extends ElementsCwscoreMod.ModElement {
	@GameRegistry.ObjectHolder("cwscore:netheritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cwscore:netheritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cwscore:netheritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cwscore:netheritearmorboots")
	public static final Item boots = null;
	public ItemNetheritearmor(ElementsCwscoreMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Built once, outside the suppliers, so all four pieces share one material. A durability
		// factor of 25 times vanilla's per-slot bases gives 275 for the helmet, 400 for the chest,
		// 375 for the legs and 325 for the boots. The reduction array runs feet, legs, chest,
		// head, so the boots get 3, legs 6, chest 7 and helmet 3, a total of 13. Enchantability is
		// 9 and toughness 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITEARMOR", "cwscore:netherite_", 25, new int[]{3, 6, 7, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// The 0 is the render index shared by every piece. The slot alone decides where the piece
		// is worn and which durability and reduction entries it takes.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritearmorhelmet").setRegistryName("netheritearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritearmorbody").setRegistryName("netheritearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritearmorlegs").setRegistryName("netheritearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netheritearmorboots").setRegistryName("netheritearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every piece binds metadata 0 to an inventory model named exactly like its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cwscore:netheritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cwscore:netheritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cwscore:netheritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cwscore:netheritearmorboots", "inventory"));
	}
}
