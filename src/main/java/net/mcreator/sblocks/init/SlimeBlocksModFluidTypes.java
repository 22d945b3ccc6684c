/*
 * Registers one fluid type, slimeah, in the slime_blocks fluid-type registry; the supplier builds
 * SlimeahFluidType only when that registry event fires, separately from the slimeah fluids
 * themselves.
 */
package net.mcreator.sblocks.init;

import net.mcreator.sblocks.fluid.types.SlimeahFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeBlocksModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "slime_blocks");
    public static final RegistryObject<FluidType> SLIMEAH_TYPE = REGISTRY.register("slimeah", () -> new SlimeahFluidType());
}
