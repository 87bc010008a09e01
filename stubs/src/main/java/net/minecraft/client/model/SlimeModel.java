// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * The slime's model. Nothing is drawn, so it keeps no parts.
 */
public class SlimeModel<T extends Entity> {
	public SlimeModel(ModelPart root) {
	}
}
