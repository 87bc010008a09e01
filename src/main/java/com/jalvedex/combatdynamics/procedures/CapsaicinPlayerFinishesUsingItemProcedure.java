package com.jalvedex.combatdynamics.procedures;

import net.minecraft.world.entity.Entity;

public class CapsaicinPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes 5. A null entity does nothing.
		entity.m_20254_(5);
	}
}
