package com.jalvedex.combatdynamics.entity;

import com.jalvedex.combatdynamics.init.CombatdynamicsModEntities;
import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;
import com.jalvedex.combatdynamics.procedures.NucleocriumDamageProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The railgun's nucleocrium slug.
 */
public class NucleocriumRailgunEntity extends AbstractArrow implements ItemSupplier {
	public NucleocriumRailgunEntity(EntityType<? extends NucleocriumRailgunEntity> type, Level world) {
		super(type, world);
	}

	public NucleocriumRailgunEntity(EntityType<? extends NucleocriumRailgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * ThrownItemRenderer draws the projectile as this item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CombatdynamicsModItems.NUCLEOCRIUM_RAILGUN_CARTRIDGE.get());
	}

	/**
	 * The ammo it gives back when picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * The struck entity takes the arrow damage, then the procedure's flat 20.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		NucleocriumDamageProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Fires one projectile from the shooter's eyes where it looks, at power * 2 blocks a tick, and
	 * adds it to the level.
	 */
	public static NucleocriumRailgunEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		NucleocriumRailgunEntity entityarrow = new NucleocriumRailgunEntity(CombatdynamicsModEntities.NUCLEOCRIUM_RAILGUN.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
