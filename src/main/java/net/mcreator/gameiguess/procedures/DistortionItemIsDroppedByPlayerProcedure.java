/*
 * Disorients an entity and clears a block. It turns the entity to yaw 0, sets the block at the
 * given position to air and sends a particle burst. It then runs a chain of delayed tasks that
 * turn the entity to 180, 0, 270 and 90 degrees, with a second burst at the end. Each task is
 * queued from inside the one before, so the delays add up and the turns happen in order. Every
 * step acts on the same captured entity and world.
 */
package net.mcreator.gameiguess.procedures;

import java.util.Map;

import net.mcreator.gameiguess.GameIGuessMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DistortionItemIsDroppedByPlayerProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        {
            // Sets yaw and pitch to 0, then copies the yaw into the body, head and
            // previous-rotation fields, so old and new angles agree and the entity faces the new
            // way at once.
            Entity ent = entity;
            ent.m_146922_(0);
            ent.m_146926_(0);
            ent.m_5618_(ent.m_146908_());
            ent.m_5616_(ent.m_146908_());
            ent.f_19859_ = ent.m_146908_();
            ent.f_19860_ = ent.m_146909_();
            if (ent instanceof LivingEntity _ent) {
                _ent.f_20884_ = _ent.m_146908_();
                _ent.f_20886_ = _ent.m_146908_();
            }
        }
        // Replace the block with air, carrying over any matching properties of the old state
        BlockState _bs = Blocks.f_50016_.m_49966_();
        BlockState _bso = world.m_8055_(BlockPos.m_274561_(x, y, z));
        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            // Properties are matched by name against the new block's state definition. A name it
            // lacks gives null and is skipped, and any exception while setting a value is
            // swallowed.
            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (_property != null && _bs.m_61143_(_property) != null)
                try {
                    _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                } catch (Exception e) {
                }
        }
        // Flag 3 updates neighbouring blocks and also sends the change to clients.
        world.m_7731_(BlockPos.m_274561_(x, y, z), _bs, 3);
        // Particles are sent only on a server level: 50 of them, spread 3 blocks on each axis, at
        // speed 1.
        if (world instanceof ServerLevel _level) {
            _level.m_8767_(ParticleTypes.f_175828_, x, y, z, 50, 3, 3, 3, 1);
        }

        // The delays nest, so they add up: the turns come 60, 120 (60+60), 160 and 220 units after
        // the first snap.
        GameIGuessMod.queueServerWork(60, () -> {
            {
                Entity ent = entity;
                // Pitch is reset to 0 at every step, so only the heading changes during the
                // sequence.
                ent.m_146922_(180);
                ent.m_146926_(0);
                ent.m_5618_(ent.m_146908_());
                ent.m_5616_(ent.m_146908_());
                ent.f_19859_ = ent.m_146908_();
                ent.f_19860_ = ent.m_146909_();
                if (ent instanceof LivingEntity _ent) {
                    _ent.f_20884_ = _ent.m_146908_();
                    _ent.f_20886_ = _ent.m_146908_();
                }
            }
            GameIGuessMod.queueServerWork(60, () -> {
                {
                    Entity ent = entity;
                    ent.m_146922_(0);
                    ent.m_146926_(0);
                    ent.m_5618_(ent.m_146908_());
                    ent.m_5616_(ent.m_146908_());
                    ent.f_19859_ = ent.m_146908_();
                    ent.f_19860_ = ent.m_146909_();
                    if (ent instanceof LivingEntity _ent) {
                        _ent.f_20884_ = _ent.m_146908_();
                        _ent.f_20886_ = _ent.m_146908_();
                    }
                }
                GameIGuessMod.queueServerWork(40, () -> {
                    {
                        Entity ent = entity;
                        ent.m_146922_(270);
                        ent.m_146926_(0);
                        ent.m_5618_(ent.m_146908_());
                        ent.m_5616_(ent.m_146908_());
                        ent.f_19859_ = ent.m_146908_();
                        ent.f_19860_ = ent.m_146909_();
                        if (ent instanceof LivingEntity _ent) {
                            _ent.f_20884_ = _ent.m_146908_();
                            _ent.f_20886_ = _ent.m_146908_();
                        }
                    }
                    GameIGuessMod.queueServerWork(60, () -> {
                        {
                            Entity ent = entity;
                            ent.m_146922_(90);
                            ent.m_146926_(0);
                            ent.m_5618_(ent.m_146908_());
                            ent.m_5616_(ent.m_146908_());
                            ent.f_19859_ = ent.m_146908_();
                            ent.f_19860_ = ent.m_146909_();
                            if (ent instanceof LivingEntity _ent) {
                                _ent.f_20884_ = _ent.m_146908_();
                                _ent.f_20886_ = _ent.m_146908_();
                            }
                        }
                        // The closing burst uses a different particle type and, like the first,
                        // runs only on a server level.
                        if (world instanceof ServerLevel _level) {
                            _level.m_8767_(ParticleTypes.f_175829_, x, y, z, 50, 3, 3, 3, 1);
                        }
                    });
                });
            });
        });
    }
}
