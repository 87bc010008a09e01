/*
 * Defines a harmful effect that hands its entity to one procedure in m_6385_ and to another on
 * each tick hook. Neither hook forwards the amplifier, so stronger levels change nothing in these
 * calls.
 */
package com.jalvedex.combatdynamics.potion;

import com.jalvedex.combatdynamics.procedures.AcutechloroformpoisoningEffectStartedappliedProcedure;
import com.jalvedex.combatdynamics.procedures.AcutechloroformpoisoningOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AcutechloroformpoisoningMobEffect extends MobEffect
{
    public AcutechloroformpoisoningMobEffect() {
        // -6711040 is 0xFF999900, so the RGB color is 0x999900.
        super(MobEffectCategory.HARMFUL, -6711040);
    }
    
    public String m_19481_() {
        return "effect.combatdynamics.acutechloroformpoisoning";
    }
    
    public void m_6385_(final LivingEntity entity, final AttributeMap attributeMap, final int amplifier) {
        AcutechloroformpoisoningEffectStartedappliedProcedure.execute(entity);
    }
    
    public void m_6742_(final LivingEntity entity, final int amplifier) {
        AcutechloroformpoisoningOnEffectActiveTickProcedure.execute(entity);
    }
    
    /**
     * Both arguments are ignored, so the answer is true at every duration and amplifier.
     */
    public boolean m_6584_(final int duration, final int amplifier) {
        return true;
    }
}
