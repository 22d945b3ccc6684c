/*
 * Ordinary solid block, not the liquid: no overrides, properties from
 * Block.Properties.m_284310_().
 */
package net.mcreator.sblocks.block;

import net.minecraft.world.level.block.Block;

public class SlimeblockahBlock extends Block {
    public SlimeblockahBlock() {
        super(Block.Properties.m_284310_());
    }
}
