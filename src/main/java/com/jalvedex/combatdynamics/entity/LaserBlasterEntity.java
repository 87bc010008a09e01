package com.jalvedex.combatdynamics.entity;

import com.jalvedex.combatdynamics.init.CombatdynamicsModEntities;
import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;
import com.jalvedex.combatdynamics.procedures.LaserBlasterProjectileHitsLivingEntityProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The laser blaster's bolt.
 */
public class LaserBlasterEntity extends AbstractArrow implements ItemSupplier {
	public LaserBlasterEntity(EntityType<? extends LaserBlasterEntity> type, Level world) {
		super(type, world);
	}

	public LaserBlasterEntity(EntityType<? extends LaserBlasterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * ThrownItemRenderer draws the projectile as this item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CombatdynamicsModItems.LASER.get());
	}

	/**
	 * The ammo it gives back when picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * The struck entity takes the arrow damage and is set on fire by the procedure.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		LaserBlasterProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Fires one projectile from the shooter's eyes where it looks, at power * 2 blocks a tick, and
	 * adds it to the level.
	 */
	public static LaserBlasterEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		LaserBlasterEntity entityarrow = new LaserBlasterEntity(CombatdynamicsModEntities.LASER_BLASTER.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
