/*
 * Registers a plain block, its ItemBlock and its inventory model under the name
 * unkowntilenameblue. Apart from that name and the number passed to the superclass, it matches the
 * unkowntilename block in material, sound, tab, hardness and the other properties.
 */
package net.mcreator.cwscore.block;

import net.mcreator.cwscore.ElementsCwscoreMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCwscoreMod.ModElement.Tag
public class BlockUnkowntilenameblue extends ElementsCwscoreMod.ModElement {

    /**
     * Forge injects this once the block registered in initElements exists, so the string must
     * match that registry name in the cwscore domain.
     */
    @GameRegistry.ObjectHolder("cwscore:unkowntilenameblue")

    public static final Block block = null;

    public BlockUnkowntilenameblue(ElementsCwscoreMod instance) {
        super(instance, 10);

    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("unkowntilenameblue"));
        // This is a deferred read of block: if the factory is invoked before injection, block is
        // null and building the item fails.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)

    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 gets the inventory model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cwscore:unkowntilenameblue", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);

            func_149663_c("unkowntilenameblue");
            func_149672_a(SoundType.field_185851_d);
            func_149647_a(CreativeTabs.field_78026_f);

            func_149711_c(1f);
            func_149752_b(10);
            func_149715_a(0);
            func_149713_g(255);
        }

    }

}
