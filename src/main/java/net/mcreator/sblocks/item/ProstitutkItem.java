/*
 * Defines a record item that plays the sound registered as slime_blocks:prostitutk, fetched from
 * ForgeRegistries.SOUND_EVENTS through a supplier so the lookup is deferred past construction.
 */
package net.mcreator.sblocks.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ProstitutkItem extends RecordItem {
    public ProstitutkItem() {
        // The last argument is the length in ticks: 1000 ticks at 20 per second is 50 seconds of
        // play.
        super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slime_blocks:prostitutk")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1000);
    }

    /**
     * Only forwards to RecordItem with the same arguments, so behaviour is the parent's.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
