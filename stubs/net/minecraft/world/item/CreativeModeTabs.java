// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain ResourceLocations here; Minecraft's constants are ResourceKeys.
 */
public class CreativeModeTabs {
    public static final ResourceLocation f_256725_ = new ResourceLocation("minecraft", "colored_blocks");
    public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft", "tools_and_utilities");
}
