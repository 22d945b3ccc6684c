/*
 * Builds the slimeah source and flowing fluids from one shared Properties object, which links the
 * fluid type, both fluid entries, the bucket and the liquid block. Each link is a supplier, so
 * PROPERTIES can be built when the class loads, before any of those entries exist.
 */
package net.mcreator.sblocks.fluid;

import net.mcreator.sblocks.init.SlimeBlocksModBlocks;
import net.mcreator.sblocks.init.SlimeBlocksModFluidTypes;
import net.mcreator.sblocks.init.SlimeBlocksModFluids;
import net.mcreator.sblocks.init.SlimeBlocksModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SlimeahFluid {
    /**
     * The cast assumes that the SLIMEAH block entry is a LiquidBlock; any other block there throws
     * ClassCastException once this supplier runs.
     */
    public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SlimeBlocksModFluidTypes.SLIMEAH_TYPE, SlimeBlocksModFluids.SLIMEAH, SlimeBlocksModFluids.FLOWING_SLIMEAH).bucket(SlimeBlocksModItems.SLIMEAH_BUCKET).block(() -> (LiquidBlock) SlimeBlocksModBlocks.SLIMEAH.get());

    public static class Source extends ForgeFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends ForgeFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}
