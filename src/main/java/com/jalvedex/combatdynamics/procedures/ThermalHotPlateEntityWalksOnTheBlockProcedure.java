package com.jalvedex.combatdynamics.procedures;

import net.minecraft.world.entity.Entity;

public class ThermalHotPlateEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes 60. A null entity does nothing.
		entity.m_20254_(60);
	}
}
