/*
 * Liquid block for slimeah that holds the SLIMEAH fluid supplier rather than the fluid, which is
 * read only when needed, so the fluid may register later.
 */
package net.mcreator.sblocks.block;

import net.mcreator.sblocks.init.SlimeBlocksModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class SlimeahBlock extends LiquidBlock {
    public SlimeahBlock() {
        super(SlimeBlocksModFluids.SLIMEAH, Block.Properties.m_284310_());
    }
}
