// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Plain: living entities within twice the radius are hurt, the more the nearer; blocks are not touched.
 */
public class Explosion {
	private final Level level;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	public void explode() {
		double reach = radius * 2.0;
		Vec3 center = new Vec3(x, y, z);
		for (LivingEntity entity : level.m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(reach), e -> true)) {
			double distance = Math.sqrt(entity.m_20238_(center));
			if (distance <= reach)
				entity.m_6469_(new DamageSource("explosion"), (float) ((1.0 - distance / reach) * radius * 7.0 + 1.0));
		}
	}

	public enum BlockInteraction {
		BREAK
	}
}
