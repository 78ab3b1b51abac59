/*
 * Defines a block whose m_49635_ result is never empty, and which runs
 * BuilinBlockIsPlacedByProcedure after every m_6402_ call. The constructor sets the sound type and
 * a float pair, and the class holds no other state.
 */
package net.mcreator.gameiguess.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gameiguess.procedures.BuilinBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class BuilinBlock extends Block {
    public BuilinBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Any non-empty inherited list is returned unchanged. Only an empty one is replaced by a
        // single stack of this block, one item in size.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
        super.m_6402_(world, pos, blockstate, entity, itemstack);
        // The procedure runs after the inherited m_6402_, so it sees the world as the superclass
        // left it. The position reaches it as the three int values from m_123341_, m_123342_ and
        // m_123343_.
        BuilinBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
