/*
 * Defines a harmful effect whose tick hook hands the entity to
 * GhastTearGasOnEffectActiveTickProcedure, a procedure named for gas rather than burn.
 */
package com.jalvedex.combatdynamics.potion;

import com.jalvedex.combatdynamics.procedures.GhastTearGasOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GhastTearBurnMobEffect extends MobEffect
{
    public GhastTearBurnMobEffect() {
        // -13421773 is 0xFF333333, giving RGB 0x333333, the same color as the overdose effect.
        super(MobEffectCategory.HARMFUL, -13421773);
    }
    
    public String m_19481_() {
        return "effect.combatdynamics.ghast_tear_burn";
    }
    
    public void m_6742_(final LivingEntity entity, final int amplifier) {
        GhastTearGasOnEffectActiveTickProcedure.execute(entity);
    }
    
    /**
     * Both arguments are ignored.
     */
    public boolean m_6584_(final int duration, final int amplifier) {
        return true;
    }
}
