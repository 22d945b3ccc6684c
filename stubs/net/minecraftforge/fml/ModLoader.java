// Stand-in for Forge: loads the mod as Forge would.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.sblocks.SlimeBlocksMod;
import net.mcreator.sblocks.init.SlimeBlocksModFluids;
import net.mcreator.sblocks.init.SlimeBlocksModSounds;
import net.mcreator.sblocks.init.SlimeBlocksModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
    public static List<BuildCreativeModeTabContentsEvent> load(Dist dist) {
        FMLJavaModLoadingContext.modEventBus = new IEventBus() {
        };
        new SlimeBlocksMod();
        // Called directly here; Forge posts FMLClientSetupEvent on the mod bus to subscribed
        // handlers.
        if (dist == Dist.CLIENT)
            SlimeBlocksModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
        // Only two tabs get an event here; Forge posts one for each creative tab.
        List<BuildCreativeModeTabContentsEvent> tabs = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256725_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_));
        tabs.forEach(SlimeBlocksModTabs::buildTabContentsVanilla);
        return tabs;
    }

    public static void main(String[] args) {
        for (BuildCreativeModeTabContentsEvent tab : load(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT")))
            System.out.println(tab.getTabKey() + " tab: " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
        System.out.println("fluids with a render layer: " + ItemBlockRenderTypes.layers.keySet().stream().map(ForgeRegistries.FLUIDS::getKey).toList());
        System.out.println("sound events: " + SlimeBlocksModSounds.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList());
    }
}
