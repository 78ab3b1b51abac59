/*
 * Grants a random wish to the entity that triggered it. A player gets a chat line, and then seven
 * independent random rolls each try to put one item in the off hand. A sound plays at the
 * position, a server command kills the nearest "game_i_guess:genie", and the main hand is emptied.
 * The rolls run in order and each success overwrites the off hand, so the last successful roll
 * decides the item left there.
 */
package net.mcreator.gameiguess.procedures;

import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GenieRightClickedOnEntityProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        if (sourceentity == null)
            return;
        // The message is sent only on the logical server, and the false flag places it in chat
        // rather than on the action bar.
        if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_("Very well, enjoy your wish."), false);
        // Math.random() is in [0,1), so "<= 0.3" succeeds about 30% of the time. Rolls are
        // independent, and a non-living source skips them all.
        if (Math.random() <= 0.3 && sourceentity instanceof LivingEntity _entity) {
            ItemStack _setstack = new ItemStack(GameIGuessModItems.SAFE_RES.get());
            _setstack.m_41764_(1);
            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
            if (_entity instanceof Player _player)
                _player.m_150109_().m_6596_();
        }
        if (Math.random() <= 0.3 && sourceentity instanceof LivingEntity _entity) {
            ItemStack _setstack = new ItemStack(GameIGuessModItems.BOOM.get());
            _setstack.m_41764_(1);
            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
            if (_entity instanceof Player _player)
                _player.m_150109_().m_6596_();
        }
        if (Math.random() <= 0.4 && sourceentity instanceof LivingEntity _entity) {
            ItemStack _setstack = new ItemStack(GameIGuessModItems.PURPLE.get());
            _setstack.m_41764_(1);
            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
            if (_entity instanceof Player _player)
                _player.m_150109_().m_6596_();
        }
        if (Math.random() <= 0.5 && sourceentity instanceof LivingEntity _entity) {
            ItemStack _setstack = new ItemStack(GameIGuessModItems.YELLOW.get());
            _setstack.m_41764_(1);
            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
            if (_entity instanceof Player _player)
                _player.m_150109_().m_6596_();
        }
        if (Math.random() <= 0.7 && sourceentity instanceof LivingEntity _entity) {
            ItemStack _setstack = new ItemStack(GameIGuessModItems.LEFTOVERS.get());
            _setstack.m_41764_(1);
            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
            if (_entity instanceof Player _player)
                _player.m_150109_().m_6596_();
        }
        // Off-hand odds work back from the end. TURBO_ORANGE stays with 0.2. DEATH_NOT_KNOCKING
        // needs its success and TURBO_ORANGE's failure: 0.2*0.8=0.16. LEFTOVERS:
        // 0.7*0.8*0.8=0.448.
        if (Math.random() <= 0.2 && sourceentity instanceof LivingEntity _entity) {
            ItemStack _setstack = new ItemStack(GameIGuessModItems.DEATH_NOT_KNOCKING.get());
            _setstack.m_41764_(1);
            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
            if (_entity instanceof Player _player)
                _player.m_150109_().m_6596_();
        }
        // Last roll, so a success here always wins. If all seven fail, with odds
        // 0.7*0.7*0.6*0.5*0.3*0.8*0.8 ≈ 2.8%, the off hand keeps whatever it held before.
        if (Math.random() <= 0.2 && sourceentity instanceof LivingEntity _entity) {
            ItemStack _setstack = new ItemStack(GameIGuessModItems.TURBO_ORANGE.get());
            _setstack.m_41764_(1);
            _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
            if (_entity instanceof Player _player)
                _player.m_150109_().m_6596_();
        }
        // On the server the sound is broadcast with no excluded player; on the client it is only
        // played locally at the coordinates.
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_i_guess:genie")), SoundSource.NEUTRAL, 1, 1);
            } else {
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_i_guess:genie")), SoundSource.NEUTRAL, 1, 1, false);
            }
        }
        // Remove the genie once the wish is granted
        if (world instanceof ServerLevel _level) {
            // The command runs from the wish position at permission level 4 with output
            // suppressed. "sort=nearest,limit=1" removes only the closest matching entity to that
            // point.
            _level.m_7654_().m_129892_()
                    .m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
                                    .m_81324_(),
                            ("/kill @e[type=game_i_guess:genie,limit=1,sort=nearest]"));
        }
        // An ItemStack of air is empty, so this clears the main hand. It runs after the off-hand
        // rolls, so those rolls are not affected.
        if (sourceentity instanceof LivingEntity _entity) {
            ItemStack _setstack = new ItemStack(Blocks.f_50016_);
            _setstack.m_41764_(1);
            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
            if (_entity instanceof Player _player)
                _player.m_150109_().m_6596_();
        }
    }
}
