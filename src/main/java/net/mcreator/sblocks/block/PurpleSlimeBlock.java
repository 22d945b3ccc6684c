/*
 * Plain block type whose only code passes Block.Properties.m_284310_() to Block.
 */
package net.mcreator.sblocks.block;

import net.minecraft.world.level.block.Block;

public class PurpleSlimeBlock extends Block {
    public PurpleSlimeBlock() {
        super(Block.Properties.m_284310_());
    }
}
