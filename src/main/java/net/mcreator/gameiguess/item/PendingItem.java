/*
 * Defines a rare music-disc item whose sound event "game_i_guess:pending" is looked up by id from
 * the Forge sound registry through a supplier.
 */
package net.mcreator.gameiguess.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PendingItem extends RecordItem {

    public PendingItem() {
        // The values passed are a comparator signal of 0, stacks of one, and a disc length of 1640
        // ticks, which is 82 seconds at 20 ticks per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_i_guess:pending")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1640);
    }
}
