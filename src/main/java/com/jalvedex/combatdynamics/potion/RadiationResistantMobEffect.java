/*
 * Defines a beneficial effect whose tick hook passes only the entity to
 * RadiationResistantOnEffectActiveTickProcedure, ignoring the amplifier.
 */
package com.jalvedex.combatdynamics.potion;

import com.jalvedex.combatdynamics.procedures.RadiationResistantOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationResistantMobEffect extends MobEffect
{
    public RadiationResistantMobEffect() {
        // -6711040 is 0xFF999900, giving RGB 0x999900, the same color as the chloroform poisoning
        // effect.
        super(MobEffectCategory.BENEFICIAL, -6711040);
    }
    
    public String m_19481_() {
        return "effect.combatdynamics.radiation_resistant";
    }
    
    public void m_6742_(final LivingEntity entity, final int amplifier) {
        RadiationResistantOnEffectActiveTickProcedure.execute(entity);
    }
    
    /**
     * True at every duration and amplifier.
     */
    public boolean m_6584_(final int duration, final int amplifier) {
        return true;
    }
}
