// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile. Each tick it moves by its delta movement; the living entity nearest its
 * start whose box meets the box of that step (the owner aside) is hit and hurt by the base damage,
 * and the arrow is gone. It has no gravity and meets no blocks.
 */
public abstract class AbstractArrow extends Projectile {
	/**
	 * pickup
	 */
	public AbstractArrow.Pickup f_36705_;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Starts just below the shooter's eyes, owned by it.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/**
	 * setBaseDamage
	 */
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * getPickupItem
	 */
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (isRemoved())
			return;
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 to = new Vec3(from.f_82479_ + m_20184_().f_82479_, from.f_82480_ + m_20184_().f_82480_, from.f_82481_ + m_20184_().f_82481_);
		LivingEntity hit = null;
		for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, new AABB(from, to), e -> e != getOwner() && e.m_6084_())) {
			if (hit == null || target.m_20238_(from) < hit.m_20238_(from))
				hit = target;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (hit != null)
			m_5790_(new EntityHitResult(hit));
	}

	/**
	 * onHitEntity
	 */
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource("arrow"), (float) baseDamage);
		m_146870_();
	}

	public enum Pickup {
		CREATIVE_ONLY
	}
}
