/*
 * Defines a beneficial effect with no procedure hooks, only its key string and a constant true
 * answer.
 */
package com.jalvedex.combatdynamics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DiseaseResistantMobEffect extends MobEffect
{
    public DiseaseResistantMobEffect() {
        // -1 has every bit set, so the RGB color is 0xFFFFFF.
        super(MobEffectCategory.BENEFICIAL, -1);
    }
    
    public String m_19481_() {
        return "effect.combatdynamics.disease_resistant";
    }
    
    public boolean m_6584_(final int duration, final int amplifier) {
        return true;
    }
}
