/*
 * Declares the mod's block registry and the twelve blocks queued on it under the slime_blocks
 * namespace. Each register call stores only a supplier, so no block object is built while this
 * class loads. The suppliers run once REGISTRY has been attached to the mod event bus and the
 * block registry event fires. Other classes, such as the creative-tab handler, read the blocks
 * through these RegistryObject fields, whose get() works only after that event.
 */
package net.mcreator.sblocks.init;

import net.mcreator.sblocks.block.BlueSlimeBlock;
import net.mcreator.sblocks.block.DarkGreenSlimeBlock;
import net.mcreator.sblocks.block.GovnoblockBlock;
import net.mcreator.sblocks.block.GreenSlimeBlock;
import net.mcreator.sblocks.block.OrangeSlimeBlock;
import net.mcreator.sblocks.block.PinkSlimeBlock;
import net.mcreator.sblocks.block.PurpleSlimeBlock;
import net.mcreator.sblocks.block.RainbowSlimeBlock;
import net.mcreator.sblocks.block.RedSlimeBlock;
import net.mcreator.sblocks.block.SlimeahBlock;
import net.mcreator.sblocks.block.SlimeblockahBlock;
import net.mcreator.sblocks.block.YellowSlimeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeBlocksModBlocks {
    /**
     * Every id below becomes slime_blocks:<name>. The same name can also appear in the fluid and
     * fluid-type registers, because ids only clash within one registry.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slime_blocks");
    public static final RegistryObject<Block> SLIMEAH = REGISTRY.register("slimeah", () -> new SlimeahBlock());
    public static final RegistryObject<Block> GOVNOBLOCK = REGISTRY.register("govnoblock", () -> new GovnoblockBlock());
    /**
     * Saves and lookups use the id, not the field or class name: this entry is stored as
     * slime_blocks:ahhslime even though it builds SlimeblockahBlock.
     */
    public static final RegistryObject<Block> AHHSLIME = REGISTRY.register("ahhslime", () -> new SlimeblockahBlock());
    public static final RegistryObject<Block> RED_SLIME = REGISTRY.register("red_slime", () -> new RedSlimeBlock());
    public static final RegistryObject<Block> PINK_SLIME = REGISTRY.register("pink_slime", () -> new PinkSlimeBlock());
    public static final RegistryObject<Block> GREEN_SLIME = REGISTRY.register("green_slime", () -> new GreenSlimeBlock());
    public static final RegistryObject<Block> RAINBOW_SLIME = REGISTRY.register("rainbow_slime", () -> new RainbowSlimeBlock());
    public static final RegistryObject<Block> YELLOW_SLIME = REGISTRY.register("yellow_slime", () -> new YellowSlimeBlock());
    public static final RegistryObject<Block> BLUE_SLIME = REGISTRY.register("blue_slime", () -> new BlueSlimeBlock());
    public static final RegistryObject<Block> DARK_GREEN_SLIME = REGISTRY.register("dark_green_slime", () -> new DarkGreenSlimeBlock());
    public static final RegistryObject<Block> PURPLE_SLIME = REGISTRY.register("purple_slime", () -> new PurpleSlimeBlock());
    public static final RegistryObject<Block> ORANGE_SLIME = REGISTRY.register("orange_slime", () -> new OrangeSlimeBlock());
}
