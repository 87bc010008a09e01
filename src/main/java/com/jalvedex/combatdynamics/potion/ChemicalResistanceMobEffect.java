package com.jalvedex.combatdynamics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * No hook overrides, so this class only sets the category and the color 0xFFCC00 as RGB 0x33CC00.
 */
public class ChemicalResistanceMobEffect extends MobEffect
{
    public ChemicalResistanceMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -13382656);
    }
    
    public String m_19481_() {
        return "effect.combatdynamics.chemical_resistance";
    }
    
    public boolean m_6584_(final int duration, final int amplifier) {
        return true;
    }
}
