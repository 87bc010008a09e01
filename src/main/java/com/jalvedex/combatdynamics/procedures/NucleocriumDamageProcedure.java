/*
 * Calls m_6469_ on any non-null entity with DamageSource.f_19308_ and an amount of 20.
 */
package com.jalvedex.combatdynamics.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class NucleocriumDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19308_, 20);
	}
}
