/*
 * Defines a beneficial effect with no procedure hooks; it only supplies its key string and a
 * constant true answer.
 */
package com.jalvedex.combatdynamics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The color -13382656 is 0xFF33CC00, so the RGB is 0x33CC00.
 */
public class ChemicalResistanceMobEffect extends MobEffect
{
    public ChemicalResistanceMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -13382656);
    }
    
    public String m_19481_() {
        return "effect.combatdynamics.chemical_resistance";
    }
    
    /**
     * True regardless of duration or amplifier.
     */
    public boolean m_6584_(final int duration, final int amplifier) {
        return true;
    }
}
