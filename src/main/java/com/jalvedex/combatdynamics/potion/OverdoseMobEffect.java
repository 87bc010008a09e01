/*
 * Defines a harmful effect whose tick hook passes only the entity to
 * OverdoseOnEffectActiveTickProcedure, with no use of the amplifier.
 */
package com.jalvedex.combatdynamics.potion;

import com.jalvedex.combatdynamics.procedures.OverdoseOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OverdoseMobEffect extends MobEffect
{
    public OverdoseMobEffect() {
        // -13421773 is 0xFF333333, giving RGB 0x333333, the same color as the ghast tear effect.
        super(MobEffectCategory.HARMFUL, -13421773);
    }
    
    public String m_19481_() {
        return "effect.combatdynamics.overdose";
    }
    
    public void m_6742_(final LivingEntity entity, final int amplifier) {
        OverdoseOnEffectActiveTickProcedure.execute(entity);
    }
    
    /**
     * Both arguments are ignored.
     */
    public boolean m_6584_(final int duration, final int amplifier) {
        return true;
    }
}
