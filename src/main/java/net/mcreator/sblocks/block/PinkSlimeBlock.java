/*
 * Declares no methods; constructs a Block from Block.Properties.m_284310_() alone.
 */
package net.mcreator.sblocks.block;

import net.minecraft.world.level.block.Block;

public class PinkSlimeBlock extends Block {
    public PinkSlimeBlock() {
        super(Block.Properties.m_284310_());
    }
}
