// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with model M and a shadow of shadowRadius. Nothing is drawn.
 */
public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}
}
