/*
 * Adds nothing to Block: a bare subclass constructed with Block.Properties.m_284310_().
 */
package net.mcreator.sblocks.block;

import net.minecraft.world.level.block.Block;

public class GovnoblockBlock extends Block {
    public GovnoblockBlock() {
        super(Block.Properties.m_284310_());
    }
}
