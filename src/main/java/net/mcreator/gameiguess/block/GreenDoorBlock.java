/*
 * Makes a DoorBlock with the same sound type and float pair as BuilinBlock plus
 * BlockSetType.f_271479_, and adds no behaviour of its own.
 */
package net.mcreator.gameiguess.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreenDoorBlock extends DoorBlock {
    public GreenDoorBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F), BlockSetType.f_271479_);
    }
}
