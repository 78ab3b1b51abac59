/*
 * Defines a PathfinderMob whose m_6071_ runs GenieRightClickedOnEntityProcedure with the level,
 * the mob's position and the interacting player. createAttributes supplies the builder that
 * GameIGuessModEntities.registerAttributes finishes with m_22265_.
 */
package net.mcreator.gameiguess.entity;

import net.mcreator.gameiguess.procedures.GenieRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GenieEntity extends PathfinderMob {
	public GenieEntity(EntityType<GenieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the boolean from the level's m_5776_(). It is computed before
		// the procedure runs, and nothing the procedure does changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		GenieRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets two attribute values: f_22279_ to 0.3 and f_22276_
		// to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
