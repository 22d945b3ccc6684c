/*
 * Behaves as Block does, having no overrides, built from Block.Properties.m_284310_().
 */
package net.mcreator.sblocks.block;

import net.minecraft.world.level.block.Block;

public class RainbowSlimeBlock extends Block {
    public RainbowSlimeBlock() {
        super(Block.Properties.m_284310_());
    }
}
