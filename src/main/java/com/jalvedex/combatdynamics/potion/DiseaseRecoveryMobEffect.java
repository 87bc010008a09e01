/*
 * Defines a beneficial effect that runs three procedures in turn over its life: one in m_6385_,
 * one on each tick hook, and one in m_6386_ after super. Each receives only the entity, so none of
 * them sees the amplifier.
 */
package com.jalvedex.combatdynamics.potion;

import com.jalvedex.combatdynamics.procedures.DiseaseRecoveryEffectExpiresProcedure;
import com.jalvedex.combatdynamics.procedures.DiseaseRecoveryEffectStartedappliedProcedure;
import com.jalvedex.combatdynamics.procedures.DiseaseRecoveryOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DiseaseRecoveryMobEffect extends MobEffect
{
    public DiseaseRecoveryMobEffect() {
        // -3355648 is 0xFFCCCC00, giving RGB 0xCCCC00, the same color as the alcohol effect.
        super(MobEffectCategory.BENEFICIAL, -3355648);
    }
    
    public String m_19481_() {
        return "effect.combatdynamics.disease_recovery";
    }
    
    public void m_6385_(final LivingEntity entity, final AttributeMap attributeMap, final int amplifier) {
        DiseaseRecoveryEffectStartedappliedProcedure.execute(entity);
    }
    
    public void m_6742_(final LivingEntity entity, final int amplifier) {
        DiseaseRecoveryOnEffectActiveTickProcedure.execute(entity);
    }
    
    public void m_6386_(final LivingEntity entity, final AttributeMap attributeMap, final int amplifier) {
        super.m_6386_(entity, attributeMap, amplifier);
        // Super runs before the procedure, so the procedure sees the entity after the base class
        // has finished.
        DiseaseRecoveryEffectExpiresProcedure.execute(entity);
    }
    
    /**
     * Both arguments are ignored.
     */
    public boolean m_6584_(final int duration, final int amplifier) {
        return true;
    }
}
