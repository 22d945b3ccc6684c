/*
 * Adds the mod's items to two existing creative tabs when Forge builds tab contents. The class is
 * subscribed to the mod event bus, so buildTabContentsVanilla runs once for each tab being built.
 * It acts only when the event's tab key matches one of the two keys it checks. It can read blocks
 * and items through their RegistryObjects because tab contents are built after registration.
 */
package net.mcreator.sblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimeBlocksModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slime_blocks");
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // This tab receives twelve entries, passed in call order: the slimeah bucket plus eleven
        // blocks from SlimeBlocksModBlocks. The SLIMEAH block is not among them.
        if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
            tabData.m_246326_(SlimeBlocksModItems.SLIMEAH_BUCKET.get());
            tabData.m_246326_(SlimeBlocksModBlocks.GOVNOBLOCK.get().m_5456_());
            tabData.m_246326_(SlimeBlocksModBlocks.AHHSLIME.get().m_5456_());
            tabData.m_246326_(SlimeBlocksModBlocks.RED_SLIME.get().m_5456_());
            tabData.m_246326_(SlimeBlocksModBlocks.PINK_SLIME.get().m_5456_());
            tabData.m_246326_(SlimeBlocksModBlocks.GREEN_SLIME.get().m_5456_());
            tabData.m_246326_(SlimeBlocksModBlocks.RAINBOW_SLIME.get().m_5456_());
            tabData.m_246326_(SlimeBlocksModBlocks.YELLOW_SLIME.get().m_5456_());
            tabData.m_246326_(SlimeBlocksModBlocks.BLUE_SLIME.get().m_5456_());
            tabData.m_246326_(SlimeBlocksModBlocks.DARK_GREEN_SLIME.get().m_5456_());
            tabData.m_246326_(SlimeBlocksModBlocks.PURPLE_SLIME.get().m_5456_());
            tabData.m_246326_(SlimeBlocksModBlocks.ORANGE_SLIME.get().m_5456_());
        }
        // The second tab receives only the two record items.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(SlimeBlocksModItems.PROSTITUTK.get());
            tabData.m_246326_(SlimeBlocksModItems.DL_2MUSIC.get());
        }
    }
}
