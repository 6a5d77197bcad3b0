/*
 * Registers an ore block with its inventory item and item model, and makes the block drop an
 * amethyst gem when broken. initElements queues factories for the block and its ItemBlock. Forge
 * then fills the static block field through the object holder, and both the item factory and
 * registerModels read that field. The nested BlockCustom sets its material, sound, tab, tool
 * requirement and numeric properties once, in its constructor.
 */
package net.mcreator.cwscore.block;

import net.mcreator.cwscore.ElementsCwscoreMod;
import net.mcreator.cwscore.item.ItemAmethystGem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCwscoreMod.ModElement.Tag
public class BlockAmethystore extends ElementsCwscoreMod.ModElement {

    /**
     * Stays null until Forge injects the block registered under this name, so this string must
     * match the registry name set in initElements.
     */
    @GameRegistry.ObjectHolder("cwscore:amethystore")

    public static final Block block = null;

    public BlockAmethystore(ElementsCwscoreMod instance) {
        super(instance, 45);

    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("amethystore"));
        // The factory reads block only when it is invoked; if it runs before the holder is filled,
        // block is null and getRegistryName throws.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)

    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cwscore:amethystore", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);

            func_149663_c("amethystore");
            func_149672_a(SoundType.field_185851_d);
            func_149647_a(CreativeTabs.field_78030_b);

            // Only a pickaxe with a harvest level of 5 or higher can harvest this block.
            setHarvestLevel("pickaxe", 5);
            func_149711_c(55f);
            func_149752_b(10);
            func_149715_a(0);
            func_149713_g(255);
        }

        // Mining the ore yields one amethyst gem instead of the block itself
        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // Fortune is ignored, so the count stays 1 at every fortune level.
            drops.add(new ItemStack(ItemAmethystGem.item, 1));
        }

    }

}
