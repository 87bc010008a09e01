/*
 * Defines a beneficial effect whose tick hook passes only the entity to
 * ParacetamolDoseOnEffectActiveTickProcedure, so the amplifier has no effect.
 */
package com.jalvedex.combatdynamics.potion;

import com.jalvedex.combatdynamics.procedures.ParacetamolDoseOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParacetamolDoseMobEffect extends MobEffect
{
    public ParacetamolDoseMobEffect() {
        // -13434676 is 0xFF3300CC, so the RGB color is 0x3300CC.
        super(MobEffectCategory.BENEFICIAL, -13434676);
    }
    
    public String m_19481_() {
        return "effect.combatdynamics.paracetamol_dose";
    }
    
    public void m_6742_(final LivingEntity entity, final int amplifier) {
        ParacetamolDoseOnEffectActiveTickProcedure.execute(entity);
    }
    
    /**
     * True for any duration and amplifier.
     */
    public boolean m_6584_(final int duration, final int amplifier) {
        return true;
    }
}
