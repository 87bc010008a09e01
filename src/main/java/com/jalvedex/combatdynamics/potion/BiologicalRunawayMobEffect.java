/*
 * Defines a harmful effect that runs one procedure on each tick hook and another when m_6386_ is
 * called. The tick hook passes the entity alone, while m_6386_ also passes values read from the
 * entity at that moment.
 */
package com.jalvedex.combatdynamics.potion;

import com.jalvedex.combatdynamics.procedures.BiologicalRunawayEffectExpiresProcedure;
import com.jalvedex.combatdynamics.procedures.BiologicalRunawayOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BiologicalRunawayMobEffect extends MobEffect
{
    public BiologicalRunawayMobEffect() {
        // -16764160 is 0xFF003300, so the RGB color is 0x003300.
        super(MobEffectCategory.HARMFUL, -16764160);
    }
    
    public String m_19481_() {
        return "effect.combatdynamics.biological_runaway";
    }
    
    public void m_6742_(final LivingEntity entity, final int amplifier) {
        BiologicalRunawayOnEffectActiveTickProcedure.execute(entity);
    }
    
    public void m_6386_(final LivingEntity entity, final AttributeMap attributeMap, final int amplifier) {
        super.m_6386_(entity, attributeMap, amplifier);
        // Runs after super. The f_19853_ field and the results of m_20185_, m_20186_ and m_20189_
        // are read at call time and passed together with the entity.
        BiologicalRunawayEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }
    
    public boolean m_6584_(final int duration, final int amplifier) {
        return true;
    }
}
