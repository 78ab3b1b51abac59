/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only.
 * Projectile-like entries share ThrownItemRenderer, and the humanoid mobs get their own renderer
 * classes. Forge calls the single handler once while client renderers are set up, and each entity
 * type's get() resolves its registered object there.
 */
package net.mcreator.gameiguess.init;

import net.mcreator.gameiguess.client.renderer.BombBoyRenderer;
import net.mcreator.gameiguess.client.renderer.CloneRenderer;
import net.mcreator.gameiguess.client.renderer.EvilGenieRenderer;
import net.mcreator.gameiguess.client.renderer.GenieRenderer;
import net.mcreator.gameiguess.client.renderer.OggyRenderer;
import net.mcreator.gameiguess.client.renderer.RiderRenderer;
import net.mcreator.gameiguess.client.renderer.TurretRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what delivers RegisterRenderers. Restricting it to the client dist
 * keeps the renderer classes off a dedicated server, where they could not load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GameIGuessModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer draws an entity as a flat sprite of the item it supplies. Every
        // entity type given it here must provide that item.
        event.registerEntityRenderer(GameIGuessModEntities.DIBBLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GameIGuessModEntities.BOOM_BOOM.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GameIGuessModEntities.GRAPP_HOOK.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GameIGuessModEntities.ARROW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GameIGuessModEntities.WEAPON.get(), ThrownItemRenderer::new);
        // Entities with their own constructor reference get a dedicated renderer, built from the
        // context Forge passes in.
        event.registerEntityRenderer(GameIGuessModEntities.OGGY.get(), OggyRenderer::new);
        event.registerEntityRenderer(GameIGuessModEntities.BURGERARROW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GameIGuessModEntities.LIGHTNING_YUM.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GameIGuessModEntities.SMOKE_GUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GameIGuessModEntities.KNOCKBACK.get(), ThrownItemRenderer::new);
        // TurretRenderer draws the turret as a humanoid with armor and a fixed texture.
        event.registerEntityRenderer(GameIGuessModEntities.TURRET.get(), TurretRenderer::new);
        event.registerEntityRenderer(GameIGuessModEntities.WRENCH.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GameIGuessModEntities.FIREBALL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GameIGuessModEntities.CLONE.get(), CloneRenderer::new);
        event.registerEntityRenderer(GameIGuessModEntities.LIGHTNING_GUN.get(), ThrownItemRenderer::new);
        // RiderRenderer follows the same humanoid pattern with its own texture.
        event.registerEntityRenderer(GameIGuessModEntities.RIDER.get(), RiderRenderer::new);
        event.registerEntityRenderer(GameIGuessModEntities.BOMB.get(), ThrownItemRenderer::new);
        // BombBoyRenderer likewise uses a humanoid model, armor layer and one texture.
        event.registerEntityRenderer(GameIGuessModEntities.BOMB_BOY.get(), BombBoyRenderer::new);
        event.registerEntityRenderer(GameIGuessModEntities.WII_CONTROLER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(GameIGuessModEntities.GENIE.get(), GenieRenderer::new);
        // An entity type left out of this list gets no renderer, so it would have nothing to draw
        // it on the client.
        event.registerEntityRenderer(GameIGuessModEntities.EVIL_GENIE.get(), EvilGenieRenderer::new);
    }
}
