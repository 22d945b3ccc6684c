/*
 * Registers eight sound events under the slime_blocks namespace, each created from a
 * ResourceLocation equal to its own registry id, with creation deferred to the sound-event
 * registry event through the suppliers. Other code finds these sounds either through the
 * RegistryObject fields or by id. The two record items look up slime_blocks:dl2_music and
 * slime_blocks:prostitutk in ForgeRegistries.SOUND_EVENTS.
 */
package net.mcreator.sblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeBlocksModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "slime_blocks");
    /**
     * On every line, the name passed to register and the path in the ResourceLocation are
     * identical; changing only one makes the event's location differ from its registry id and from
     * what the record items look up.
     */
    public static final RegistryObject<SoundEvent> POOPBREAK = REGISTRY.register("poopbreak", () -> SoundEvent.m_262824_(new ResourceLocation("slime_blocks", "poopbreak")));
    public static final RegistryObject<SoundEvent> BRUH = REGISTRY.register("bruh", () -> SoundEvent.m_262824_(new ResourceLocation("slime_blocks", "bruh")));
    public static final RegistryObject<SoundEvent> SLIMEAH_BUCKET = REGISTRY.register("slimeah_bucket", () -> SoundEvent.m_262824_(new ResourceLocation("slime_blocks", "slimeah_bucket")));
    public static final RegistryObject<SoundEvent> SLIME_BLOCK_WALK = REGISTRY.register("slime_block_walk", () -> SoundEvent.m_262824_(new ResourceLocation("slime_blocks", "slime_block_walk")));
    public static final RegistryObject<SoundEvent> SLIME_BLOCK_PLACE = REGISTRY.register("slime_block_place", () -> SoundEvent.m_262824_(new ResourceLocation("slime_blocks", "slime_block_place")));
    public static final RegistryObject<SoundEvent> DYING_LIGHT_MUSIC = REGISTRY.register("dying_light_music", () -> SoundEvent.m_262824_(new ResourceLocation("slime_blocks", "dying_light_music")));
    public static final RegistryObject<SoundEvent> PROSTITUTK = REGISTRY.register("prostitutk", () -> SoundEvent.m_262824_(new ResourceLocation("slime_blocks", "prostitutk")));
    public static final RegistryObject<SoundEvent> DL2_MUSIC = REGISTRY.register("dl2_music", () -> SoundEvent.m_262824_(new ResourceLocation("slime_blocks", "dl2_music")));
}
