package com.jalvedex.combatdynamics.entity;

import com.jalvedex.combatdynamics.init.CombatdynamicsModEntities;
import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The handheld CIWS's 20mm bullet; a hit does only the arrow damage.
 */
public class HandheldCIWSEntity extends AbstractArrow implements ItemSupplier {
	public HandheldCIWSEntity(EntityType<? extends HandheldCIWSEntity> type, Level world) {
		super(type, world);
	}

	public HandheldCIWSEntity(EntityType<? extends HandheldCIWSEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * ThrownItemRenderer draws the projectile as this item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CombatdynamicsModItems.COMPACT_20MM_BULLET.get());
	}

	/**
	 * The ammo it gives back when picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Fires one projectile from the shooter's eyes where it looks, at power * 2 blocks a tick, and
	 * adds it to the level.
	 */
	public static HandheldCIWSEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		HandheldCIWSEntity entityarrow = new HandheldCIWSEntity(CombatdynamicsModEntities.HANDHELD_CIWS.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
