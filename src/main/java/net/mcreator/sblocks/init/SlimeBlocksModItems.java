/*
 * Holds the mod's item register for slime_blocks: the slimeah bucket and two items from the item
 * package, then one BlockItem for each block entry. Java runs the static block after the three
 * field initializers, so the block items come after those three items in the register's order.
 */
package net.mcreator.sblocks.init;

import net.mcreator.sblocks.item.Dl2musicItem;
import net.mcreator.sblocks.item.ProstitutkItem;
import net.mcreator.sblocks.item.SlimeahItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeBlocksModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slime_blocks");
    public static final RegistryObject<Item> SLIMEAH_BUCKET = REGISTRY.register("slimeah_bucket", () -> new SlimeahItem());
    public static final RegistryObject<Item> PROSTITUTK = REGISTRY.register("prostitutk", () -> new ProstitutkItem());
    public static final RegistryObject<Item> DL_2MUSIC = REGISTRY.register("dl_2music", () -> new Dl2musicItem());

    static {
        // Every block but the SLIMEAH liquid gets its item form under the block's own ID.
        for (RegistryObject<Block> block : SlimeBlocksModBlocks.REGISTRY.getEntries())
            if (block != SlimeBlocksModBlocks.SLIMEAH)
                REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
