/*
 * Plain block built from Block.Properties.m_284310_(); it overrides nothing and adds no behaviour.
 */
package net.mcreator.sblocks.block;

import net.minecraft.world.level.block.Block;

public class BlueSlimeBlock extends Block {
    public BlueSlimeBlock() {
        super(Block.Properties.m_284310_());
    }
}
