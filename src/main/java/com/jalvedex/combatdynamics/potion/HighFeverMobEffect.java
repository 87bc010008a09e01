/*
 * Defines a harmful effect whose tick hook passes only the entity to
 * HighFeverOnEffectActiveTickProcedure, so the amplifier is never used.
 */
package com.jalvedex.combatdynamics.potion;

import com.jalvedex.combatdynamics.procedures.HighFeverOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HighFeverMobEffect extends MobEffect
{
    public HighFeverMobEffect() {
        // -13434880 is 0xFF330000, so the RGB color is 0x330000.
        super(MobEffectCategory.HARMFUL, -13434880);
    }
    
    public String m_19481_() {
        return "effect.combatdynamics.high_fever";
    }
    
    public void m_6742_(final LivingEntity entity, final int amplifier) {
        HighFeverOnEffectActiveTickProcedure.execute(entity);
    }
    
    /**
     * True for any duration and amplifier.
     */
    public boolean m_6584_(final int duration, final int amplifier) {
        return true;
    }
}
