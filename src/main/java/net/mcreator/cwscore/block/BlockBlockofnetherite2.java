/*
 * Registers a decorative block with its inventory item and item model. Unlike the amethyst ore, it
 * sets no harvest tool and does not override getDrops, so its drops come from the inherited Block
 * behaviour. The nested BlockCustom fixes its material, sound, tab and numeric properties in its
 * constructor.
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
public class BlockBlockofnetherite2 extends ElementsCwscoreMod.ModElement {

    /**
     * Forge fills this after registration, and the string must equal the cwscore domain plus the
     * name passed to setRegistryName, or the field stays null.
     */
    @GameRegistry.ObjectHolder("cwscore:blockofnetherite_2")

    public static final Block block = null;

    public BlockBlockofnetherite2(ElementsCwscoreMod instance) {
        super(instance, 38);

    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofnetherite_2"));
        // The factory reads block lazily, so it must run after the holder is set, or it builds the
        // item from null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)

    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cwscore:blockofnetherite_2", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151573_f);

            func_149663_c("blockofnetherite_2");
            func_149672_a(SoundType.field_185852_e);
            func_149647_a(CreativeTabs.field_78030_b);

            func_149711_c(50f);
            func_149752_b(10);
            func_149715_a(0);
            func_149713_g(255);
        }

    }

}
