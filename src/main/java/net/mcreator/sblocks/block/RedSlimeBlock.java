/*
 * A Block subclass with no overrides, using Block.Properties.m_284310_() for construction.
 */
package net.mcreator.sblocks.block;

import net.minecraft.world.level.block.Block;

public class RedSlimeBlock extends Block {
    public RedSlimeBlock() {
        super(Block.Properties.m_284310_());
    }
}
