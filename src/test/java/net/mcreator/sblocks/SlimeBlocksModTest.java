/*
 * Loads the mod once on the client side through ModLoader, then checks what registration produced.
 * It tests the contents and order of the two creative tabs, the sound each record item plays, and
 * that the bucket and the liquid block point to one source fluid. It also checks the render type
 * set for both fluid forms and that each sound event is named in sounds.json. The static tabs
 * field runs the load when the class initializes, so every test shares one registry state.
 */
package net.mcreator.sblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.sblocks.init.SlimeBlocksModBlocks;
import net.mcreator.sblocks.init.SlimeBlocksModFluids;
import net.mcreator.sblocks.init.SlimeBlocksModItems;
import net.mcreator.sblocks.init.SlimeBlocksModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class SlimeBlocksModTest {
    /**
     * Index 0 is the colored_blocks tab and index 1 the tools_and_utilities tab, in the order
     * ModLoader.load builds them.
     */
    static final List<BuildCreativeModeTabContentsEvent> tabs = ModLoader.load(Dist.CLIENT);

    @Test
    public void creativeTabs() {
        // Items are compared by registry path; an item absent from ITEMS gives a null key and
        // fails here with NullPointerException.
        assertEquals(List.of("slimeah_bucket", "govnoblock", "ahhslime", "red_slime", "pink_slime", "green_slime", "rainbow_slime", "yellow_slime", "blue_slime", "dark_green_slime", "purple_slime", "orange_slime"),
                tabs.get(0).items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
        // Item does not override equals, so this needs the very same item objects in the same
        // order.
        assertEquals(List.of(SlimeBlocksModItems.PROSTITUTK.get(), SlimeBlocksModItems.DL_2MUSIC.get()), tabs.get(1).items);
    }

    @Test
    public void musicDiscs() {
        // assertSame requires the disc to hold the registered SoundEvent instance itself; an equal
        // record with the same location would fail.
        assertSame(SlimeBlocksModSounds.PROSTITUTK.get(), ((RecordItem) SlimeBlocksModItems.PROSTITUTK.get()).sound.get());
        assertSame(SlimeBlocksModSounds.DL2_MUSIC.get(), ((RecordItem) SlimeBlocksModItems.DL_2MUSIC.get()).sound.get());
    }

    @Test
    public void slimeahFluid() {
        assertSame(SlimeBlocksModFluids.SLIMEAH.get(), ((BucketItem) SlimeBlocksModItems.SLIMEAH_BUCKET.get()).fluid.get());
        assertSame(SlimeBlocksModFluids.SLIMEAH.get(), ((LiquidBlock) SlimeBlocksModBlocks.SLIMEAH.get()).fluid.get());
    }

    @Test
    public void clientRender() {
        // The map is filled only when ModLoader runs client setup, which it does for Dist.CLIENT.
        assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layers.get(SlimeBlocksModFluids.SLIMEAH.get()));
        assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layers.get(SlimeBlocksModFluids.FLOWING_SLIMEAH.get()));
    }

    @Test
    public void sounds() throws Exception {
        // getResourceAsStream returns null when sounds.json is missing from the classpath, so
        // readAllBytes then throws NullPointerException.
        String json = new String(getClass().getResourceAsStream("/assets/slime_blocks/sounds.json").readAllBytes());
        for (RegistryObject<SoundEvent> sound : SlimeBlocksModSounds.REGISTRY.getEntries()) {
            assertEquals(sound.getId(), sound.get().location());
            // This is a plain substring check: a sound slime_blocks:x passes if "x" appears quoted
            // anywhere in the file, not only as a key.
            assertTrue(json.contains("\"" + sound.getId().m_135815_() + "\""));
        }
    }
}
