// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer: only what the mod uses, doing the work plainly.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Mob;

public class HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * This layer ignores its arguments and draws nothing, whereas the game's layer renders worn
	 * armor.
	 */
	public HumanoidArmorLayer(HumanoidMobRenderer<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
	}
}
