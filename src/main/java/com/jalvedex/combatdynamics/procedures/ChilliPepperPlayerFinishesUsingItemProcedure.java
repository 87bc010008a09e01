package com.jalvedex.combatdynamics.procedures;

import net.minecraft.world.entity.Entity;

public class ChilliPepperPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the entity on fire for 2 seconds.
		entity.m_20254_(2);
	}
}
