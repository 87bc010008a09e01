// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/**
 * A projectile's hit on an entity.
 */
public class EntityHitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this.entity = entity;
	}

	/**
	 * getEntity
	 */
	public Entity m_82443_() {
		return entity;
	}
}
