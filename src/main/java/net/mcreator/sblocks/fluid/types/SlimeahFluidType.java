/*
 * Fluid type for slimeah, made from FluidType.Properties.create() with no setting changed.
 */
package net.mcreator.sblocks.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SlimeahFluidType extends FluidType {
    public SlimeahFluidType() {
        super(FluidType.Properties.create());
    }
}
