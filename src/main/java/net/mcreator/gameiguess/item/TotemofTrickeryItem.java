/*
 * Defines an epic-rarity item that stacks to one and adds no behaviour of its own.
 */
package net.mcreator.gameiguess.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemofTrickeryItem extends Item {

    public TotemofTrickeryItem() {
        super(new Properties().m_41487_(1).m_41497_(Rarity.EPIC));
    }
}
