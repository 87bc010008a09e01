/*
 * Calls m_20254_ with 15 on any non-null entity passed in, living or not.
 */
package com.jalvedex.combatdynamics.procedures;

import net.minecraft.world.entity.Entity;

public class LaserBlasterProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
