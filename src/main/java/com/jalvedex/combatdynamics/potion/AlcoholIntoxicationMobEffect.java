/*
 * Defines a harmful effect whose tick hook passes the entity and its f_19853_ field to
 * IntoxicatedProcedure, leaving the amplifier unused.
 */
package com.jalvedex.combatdynamics.potion;

import com.jalvedex.combatdynamics.procedures.IntoxicatedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AlcoholIntoxicationMobEffect extends MobEffect
{
    public AlcoholIntoxicationMobEffect() {
        // -3355648 is 0xFFCCCC00, so the RGB color is 0xCCCC00.
        super(MobEffectCategory.HARMFUL, -3355648);
    }
    
    public String m_19481_() {
        return "effect.combatdynamics.alcohol_intoxication";
    }
    
    public void m_6742_(final LivingEntity entity, final int amplifier) {
        IntoxicatedProcedure.execute(entity.f_19853_, entity);
    }
    
    /**
     * True for any duration and amplifier.
     */
    public boolean m_6584_(final int duration, final int amplifier) {
        return true;
    }
}
