/*
 * Applies a radiation effect for 6000 ticks at amplifier 49 to a living entity, far above the 0 to
 * 4 range of the numbered variants, from the voltaic entry or else the nuclearscience one.
 */
package com.jalvedex.combatdynamics.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class RadiationFISSIONProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		
		if (entity instanceof LivingEntity _entity) {
			// If both ids are registered only voltaic's effect is used; if neither is, the call
			// does nothing.
			MobEffect radiation = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("voltaic", "radiation"));
			if (radiation == null) {
				radiation = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("nuclearscience", "radiation"));
			}
			if (radiation != null) {
				_entity.m_7292_(new MobEffectInstance(radiation, 6000, 49));
			}
		}
	}
}
