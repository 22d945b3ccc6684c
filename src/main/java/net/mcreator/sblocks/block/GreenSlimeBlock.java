/*
 * Bare Block subclass; all behaviour comes from Block with Block.Properties.m_284310_().
 */
package net.mcreator.sblocks.block;

import net.minecraft.world.level.block.Block;

public class GreenSlimeBlock extends Block {
    public GreenSlimeBlock() {
        super(Block.Properties.m_284310_());
    }
}
