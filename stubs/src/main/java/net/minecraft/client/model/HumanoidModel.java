// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.HumanoidModel: only what the mod uses, doing the work plainly.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}
}
