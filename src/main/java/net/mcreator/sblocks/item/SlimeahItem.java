/*
 * Slimeah bucket holding the SLIMEAH source-fluid supplier; the test checks that it matches the
 * liquid block's fluid.
 */
package net.mcreator.sblocks.item;

import net.mcreator.sblocks.init.SlimeBlocksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SlimeahItem extends BucketItem {
    public SlimeahItem() {
        super(SlimeBlocksModFluids.SLIMEAH, new Item.Properties().m_41487_(1));
    }
}
