// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile. Each tick it moves by its delta movement; the first living entity whose
 * box its path crosses (the owner aside) is hit and hurt by the base damage, and the arrow is gone.
 * It has no gravity and meets no blocks.
 */
public abstract class AbstractArrow extends Projectile {
	// pickup
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Starts just below the shooter's eyes, owned by it; a player's arrow may be picked up.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	// setBaseDamage
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	// getPickupItem
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (isRemoved())
			return;
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 to = new Vec3(from.x + m_20184_().x, from.y + m_20184_().y, from.z + m_20184_().z);
		LivingEntity hit = null;
		double nearest = Double.MAX_VALUE;
		for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(1.0), e -> e != getOwner() && e.m_6084_())) {
			double along = crossing(target.m_20191_().m_82400_(0.3), from, to);
			if (along >= 0 && along < nearest) {
				nearest = along;
				hit = target;
			}
		}
		m_6034_(to.x, to.y, to.z);
		if (hit != null)
			m_5790_(new EntityHitResult(hit));
	}

	// onHitEntity
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource("arrow"), (float) baseDamage);
		m_146870_();
	}

	/**
	 * How far along the path from..to (0 to 1) it first enters the box, or -1 if it misses the box.
	 */
	private static double crossing(AABB box, Vec3 from, Vec3 to) {
		double[] start = {from.x, from.y, from.z};
		double[] step = {to.x - from.x, to.y - from.y, to.z - from.z};
		double[] min = {box.minX, box.minY, box.minZ};
		double[] max = {box.maxX, box.maxY, box.maxZ};
		double enter = 0.0;
		double leave = 1.0;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0.0) {
				if (start[i] < min[i] || start[i] > max[i])
					return -1.0;
			} else {
				double a = (min[i] - start[i]) / step[i];
				double b = (max[i] - start[i]) / step[i];
				enter = Math.max(enter, Math.min(a, b));
				leave = Math.min(leave, Math.max(a, b));
			}
		}
		return enter <= leave ? enter : -1.0;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
