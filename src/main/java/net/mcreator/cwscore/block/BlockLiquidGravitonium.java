/*
 * Defines a gaseous fluid and registers it in three forms: the Forge fluid and its bucket at
 * pre-init, a classic fluid block and its ItemBlock through queued factories, and the client model
 * mappings. The single Fluid instance is shared by the block factory and preInit. Forge fills both
 * object-holder fields under the same name before registerModels uses them.
 */
package net.mcreator.cwscore.block;

import net.mcreator.cwscore.ElementsCwscoreMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCwscoreMod.ModElement.Tag
public class BlockLiquidGravitonium extends ElementsCwscoreMod.ModElement {

    @GameRegistry.ObjectHolder("cwscore:liquid_gravitonium")

    public static final Block block = null;

    /**
     * This shares the block holder's key because the ItemBlock is registered under the same name
     * in initElements.
     */
    @GameRegistry.ObjectHolder("cwscore:liquid_gravitonium")

    public static final Item item = null;

    /**
     * A negative density makes Forge fluid blocks flow upward instead of down, and the two
     * resource locations are the still texture and the flowing texture.
     */
    private Fluid fluid = new Fluid("liquid_gravitonium", new ResourceLocation("cwscore:blocks/liquid_gravitonium_texturename_still"), new ResourceLocation("cwscore:blocks/liquid_gravitonium_texturename"))

            .setLuminosity(0).setDensity(-10).setViscosity(1000).setGaseous(true);

    public BlockLiquidGravitonium(ElementsCwscoreMod instance) {
        super(instance, 23);

    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

        }.func_149663_c("liquid_gravitonium").setRegistryName("liquid_gravitonium"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName("liquid_gravitonium"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.registerFluid(fluid);
        FluidRegistry.addBucketForFluid(fluid);
    }

    @SideOnly(Side.CLIENT)

    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelBakery.registerItemVariants(item);

        // Item and block both render with the fluid's single model variant
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {

            // Returns the same location for any stack, whatever its metadata.
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("cwscore:liquid_gravitonium", "liquid_gravitonium");
            }
        });

        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {

            // Ignores the state, so every fluid level maps to the one variant and no per-level
            // models are needed.
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("cwscore:liquid_gravitonium", "liquid_gravitonium");
            }
        });
    }

}
