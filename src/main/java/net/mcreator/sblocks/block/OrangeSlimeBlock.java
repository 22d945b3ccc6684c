/*
 * Subclasses Block without overrides, passing only Block.Properties.m_284310_() to it.
 */
package net.mcreator.sblocks.block;

import net.minecraft.world.level.block.Block;

public class OrangeSlimeBlock extends Block {
    public OrangeSlimeBlock() {
        super(Block.Properties.m_284310_());
    }
}
