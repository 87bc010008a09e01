package com.jalvedex.combatdynamics.procedures;

import net.minecraft.world.entity.Entity;

public class CapsaicinPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the entity on fire for 5 seconds.
		entity.m_20254_(5);
	}
}
