/*
 * Registers the slimeah source and flowing fluids and, on the client only, gives both of them a
 * render layer. The two RegistryObjects are filled during registration. clientSetup reads them
 * later, in the client setup event, by which point get() can return them.
 */
package net.mcreator.sblocks.init;

import net.mcreator.sblocks.fluid.SlimeahFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeBlocksModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "slime_blocks");
    public static final RegistryObject<FlowingFluid> SLIMEAH = REGISTRY.register("slimeah", () -> new SlimeahFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_SLIMEAH = REGISTRY.register("flowing_slimeah", () -> new SlimeahFluid.Flowing());

    /**
     * Dist.CLIENT keeps this handler off dedicated servers, where the renderer classes it touches
     * do not exist.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            ItemBlockRenderTypes.setRenderLayer(SLIMEAH.get(), RenderType.m_110466_());
            // The flowing variant gets the same layer as the source, so both forms of the fluid
            // are drawn the same way.
            ItemBlockRenderTypes.setRenderLayer(FLOWING_SLIMEAH.get(), RenderType.m_110466_());
        }
    }
}
