// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
    /**
     * Public here, unlike Minecraft's private map.
     */
    public static final Map<Fluid, RenderType> layers = new LinkedHashMap<>();

    public static void setRenderLayer(Fluid fluid, RenderType type) {
        layers.put(fluid, type);
    }
}
