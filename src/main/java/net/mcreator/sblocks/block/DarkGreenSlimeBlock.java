/*
 * Block with no behaviour of its own, only the properties from Block.Properties.m_284310_().
 */
package net.mcreator.sblocks.block;

import net.minecraft.world.level.block.Block;

public class DarkGreenSlimeBlock extends Block {
    public DarkGreenSlimeBlock() {
        super(Block.Properties.m_284310_());
    }
}
