/*
 * Defines a harmful effect whose tick hook passes only the entity to
 * FeverOnEffectActiveTickProcedure, so the amplifier has no influence.
 */
package com.jalvedex.combatdynamics.potion;

import com.jalvedex.combatdynamics.procedures.FeverOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FeverMobEffect extends MobEffect
{
    public FeverMobEffect() {
        // -26368 is 0xFFFF9900, so the RGB color is 0xFF9900.
        super(MobEffectCategory.HARMFUL, -26368);
    }
    
    public String m_19481_() {
        return "effect.combatdynamics.fever";
    }
    
    public void m_6742_(final LivingEntity entity, final int amplifier) {
        FeverOnEffectActiveTickProcedure.execute(entity);
    }
    
    /**
     * True at every duration and amplifier.
     */
    public boolean m_6584_(final int duration, final int amplifier) {
        return true;
    }
}
