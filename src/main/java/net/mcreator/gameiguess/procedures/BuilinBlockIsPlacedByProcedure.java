/*
 * Replaces the block at one position four times in sequence. Each stage builds a new block's
 * default state, copies matching properties from the state currently there, and writes the result
 * with m_7731_ and 3. Every stage goes through GameIGuessMod.queueServerWork with 50, and its
 * nesting depth of one to four calls sets the order. A deeper call is only queued once the lambda
 * around it has run.
 */
package net.mcreator.gameiguess.procedures;

import net.mcreator.gameiguess.GameIGuessMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BuilinBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GameIGuessMod.queueServerWork(50, () -> {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50494_.m_49966_();
				// The old state is read when the lambda runs, not when execute is called, so later
				// stages copy properties from the block an earlier stage placed.
				BlockState _bso = world.m_8055_(_pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Each old property is matched on the new block by its m_61708_ key. If there
					// is no match, the value is dropped. If the new state rejects a value, the
					// exception is caught and that property keeps its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		});
		// Nested once, so this stage is only queued after the outer call's lambda runs, which puts
		// it after the first stage.
		GameIGuessMod.queueServerWork(50, () -> {
			GameIGuessMod.queueServerWork(50, () -> {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50543_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			});
		});
		// Three levels deep, so this is the third replacement.
		GameIGuessMod.queueServerWork(50, () -> {
			GameIGuessMod.queueServerWork(50, () -> {
				GameIGuessMod.queueServerWork(50, () -> {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50504_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				});
			});
		});
		// Four levels deep, so this is the final replacement, using Blocks.f_50016_.
		GameIGuessMod.queueServerWork(50, () -> {
			GameIGuessMod.queueServerWork(50, () -> {
				GameIGuessMod.queueServerWork(50, () -> {
					GameIGuessMod.queueServerWork(50, () -> {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					});
				});
			});
		});
	}
}
