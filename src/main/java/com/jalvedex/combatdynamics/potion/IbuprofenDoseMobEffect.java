/*
 * Defines a beneficial effect whose tick hook passes only the entity to
 * IbuprofenDoseOnEffectActiveTickProcedure, leaving the amplifier unused.
 */
package com.jalvedex.combatdynamics.potion;

import com.jalvedex.combatdynamics.procedures.IbuprofenDoseOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IbuprofenDoseMobEffect extends MobEffect
{
    public IbuprofenDoseMobEffect() {
        // -39322 is 0xFFFF6666, so the RGB color is 0xFF6666.
        super(MobEffectCategory.BENEFICIAL, -39322);
    }
    
    public String m_19481_() {
        return "effect.combatdynamics.ibuprofen_dose";
    }
    
    public void m_6742_(final LivingEntity entity, final int amplifier) {
        IbuprofenDoseOnEffectActiveTickProcedure.execute(entity);
    }
    
    /**
     * True at every duration and amplifier.
     */
    public boolean m_6584_(final int duration, final int amplifier) {
        return true;
    }
}
