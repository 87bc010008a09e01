/*
 * Strips the radiation effect from a living entity under both the voltaic and nuclearscience ids,
 * skipping any id that is not registered.
 */
package com.jalvedex.combatdynamics.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class RadiationResistantOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		
		if (entity instanceof LivingEntity _entity) {
			MobEffect voltaicRadiation = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("voltaic", "radiation"));
			// The two lookups are independent, so with both mods loaded both effects are removed,
			// unlike the apply procedures that pick only one.
			if (voltaicRadiation != null) {
				_entity.m_21195_(voltaicRadiation);
			}
			MobEffect nuclearRadiation = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("nuclearscience", "radiation"));
			if (nuclearRadiation != null) {
				_entity.m_21195_(nuclearRadiation);
			}
		}
	}
}
