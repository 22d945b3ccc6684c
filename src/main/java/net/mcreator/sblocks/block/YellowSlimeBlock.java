/*
 * Overrides nothing; Block.Properties.m_284310_() supplies all of this block's properties.
 */
package net.mcreator.sblocks.block;

import net.minecraft.world.level.block.Block;

public class YellowSlimeBlock extends Block {
    public YellowSlimeBlock() {
        super(Block.Properties.m_284310_());
    }
}
