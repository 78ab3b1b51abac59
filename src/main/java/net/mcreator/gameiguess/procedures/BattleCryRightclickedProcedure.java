/*
 * Runs in two phases. Right away, it applies two hidden 200-tick effects, calls m_6211_ on a
 * player's inventory, plays game_i_guess:warhorn and passes BATTLE_CRY with 300 to m_41524_.
 * Later, through queueServerWork(200, …), it applies a third effect and rewrites inventory slots 0
 * to 3 through the entity's item-handler capability.
 */
package net.mcreator.gameiguess.procedures;

import net.mcreator.gameiguess.GameIGuessMod;
import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class BattleCryRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both effects last 200 ticks with both boolean flags false; the first has amplifier 1,
		// the second amplifier 0. Each is skipped when m_5776_ on the entity's level is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0, false, false));
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		// The sound goes through m_5594_ at the block position when m_5776_ is false and through
		// m_7785_ otherwise, both with SoundSource.VOICE and the sound looked up in
		// ForgeRegistries.SOUND_EVENTS.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_i_guess:warhorn")), SoundSource.VOICE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_i_guess:warhorn")), SoundSource.VOICE, 1, 1, false);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GameIGuessModItems.BATTLE_CRY.get(), 15 * 20);
		// Everything in this lambda runs later and reuses the entity captured now. 200 matches the
		// effect durations above.
		GameIGuessMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, false, false));
			{
				// Each block builds a fresh stack and writes it into its slot with setStackInSlot,
				// replacing whatever is there. If the capability is absent or is not
				// IItemHandlerModifiable, the slot is left alone.
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(Items.f_42420_); // Set item in inventory slot
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _ihmModifiable)
						_ihmModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				int _slotid = 1;
				ItemStack _setstack = new ItemStack(Items.f_42428_); // Set item in inventory slot
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _ihmModifiable)
						_ihmModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				int _slotid = 2;
				// Slot 2 receives a new BATTLE_CRY stack.
				ItemStack _setstack = new ItemStack(GameIGuessModItems.BATTLE_CRY.get()); // Set item in inventory slot
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _ihmModifiable)
						_ihmModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				int _slotid = 3;
				ItemStack _setstack = new ItemStack(Items.f_42580_); // Set item in inventory slot
				// Slot 3 is the only slot set to a count of 2; slots 0 to 2 hold 1 each.
				_setstack.m_41764_(2);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _ihmModifiable)
						_ihmModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		});
	}
}
