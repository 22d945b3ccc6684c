/*
 * Creates the mod under the ID slime_blocks. The constructor reads the mod event bus once and
 * hands it to six deferred registers, in this order: sounds, blocks, items, tabs, fluids and fluid
 * types. Entries are suppliers, so block items, the bucket and the liquid block can name entries
 * of other registers before those objects exist.
 */
package net.mcreator.sblocks;

import net.mcreator.sblocks.init.SlimeBlocksModBlocks;
import net.mcreator.sblocks.init.SlimeBlocksModFluidTypes;
import net.mcreator.sblocks.init.SlimeBlocksModFluids;
import net.mcreator.sblocks.init.SlimeBlocksModItems;
import net.mcreator.sblocks.init.SlimeBlocksModSounds;
import net.mcreator.sblocks.init.SlimeBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slime_blocks")
public class SlimeBlocksMod {
    public SlimeBlocksMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SlimeBlocksModSounds.REGISTRY.register(bus);
        // Block items are built from the registered blocks.
        SlimeBlocksModBlocks.REGISTRY.register(bus);
        SlimeBlocksModItems.REGISTRY.register(bus);
        SlimeBlocksModTabs.REGISTRY.register(bus);
        SlimeBlocksModFluids.REGISTRY.register(bus);
        SlimeBlocksModFluidTypes.REGISTRY.register(bus);
    }
}
