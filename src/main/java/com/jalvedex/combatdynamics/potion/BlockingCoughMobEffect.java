/*
 * Defines a harmful effect whose tick hook runs BlockingCoughOnEffectActiveTickProcedure and whose
 * m_6386_ runs CommonColdEffectExpiresProcedure after super. The tick call also passes f_19853_
 * and three values read from the entity.
 */
package com.jalvedex.combatdynamics.potion;

import com.jalvedex.combatdynamics.procedures.BlockingCoughOnEffectActiveTickProcedure;
import com.jalvedex.combatdynamics.procedures.CommonColdEffectExpiresProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlockingCoughMobEffect extends MobEffect
{
    public BlockingCoughMobEffect() {
        // -52429 is 0xFFFF3333, so the RGB color is 0xFF3333.
        super(MobEffectCategory.HARMFUL, -52429);
    }
    
    public String m_19481_() {
        return "effect.combatdynamics.blocking_cough";
    }
    
    public void m_6742_(final LivingEntity entity, final int amplifier) {
        BlockingCoughOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }
    
    public void m_6386_(final LivingEntity entity, final AttributeMap attributeMap, final int amplifier) {
        super.m_6386_(entity, attributeMap, amplifier);
        // Only the entity is passed, unlike the tick hook, which also passes its position values.
        CommonColdEffectExpiresProcedure.execute(entity);
    }
    
    public boolean m_6584_(final int duration, final int amplifier) {
        return true;
    }
}
