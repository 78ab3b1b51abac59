/*
 * On a trigger, a sneaking entity gets a fire dash: it burns for 4 seconds and is launched
 * horizontally at speed 2.5 in the direction it faces. A player also gets a 200-tick cooldown on
 * the fire sword.
 */
package net.mcreator.gameiguess.procedures;

import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class FireDashPressedProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double speed = 0;
        double Yaw = 0;
        if (entity.m_6144_()) {
            entity.m_20254_(4);
            speed = 2.5;
            Yaw = entity.m_146908_();
            // Adding 90 degrees turns the game's yaw into a math angle. At yaw 0, cos(90°)=0 and
            // sin(90°)=1, so the push is (0, vy, 2.5), along +z. The vertical velocity is kept.
            entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_(), speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(GameIGuessModItems.FIRE_SWORD.get(), 200);
        }
    }
}
