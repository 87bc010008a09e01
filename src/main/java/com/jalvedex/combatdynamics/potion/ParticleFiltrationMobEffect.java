/*
 * Defines a beneficial effect with no procedure hooks, only its key string and a constant true
 * answer.
 */
package com.jalvedex.combatdynamics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParticleFiltrationMobEffect extends MobEffect
{
    public ParticleFiltrationMobEffect() {
        // -3368704 is 0xFFCC9900, so the RGB color is 0xCC9900.
        super(MobEffectCategory.BENEFICIAL, -3368704);
    }
    
    public String m_19481_() {
        return "effect.combatdynamics.particle_filtration";
    }
    
    public boolean m_6584_(final int duration, final int amplifier) {
        return true;
    }
}
