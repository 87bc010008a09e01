/*
 * Defines a melee item that runs Radiation1Procedure on each entity it strikes and shows two extra
 * tooltip lines. SwordItem receives an anonymous Tier that returns only constants, so every
 * instance has the same stats. The hit override lets SwordItem produce its result before the
 * procedure runs. The tooltip override appends after SwordItem's lines, and no state is kept
 * between calls.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;
import com.jalvedex.combatdynamics.procedures.Radiation1Procedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * SwordItem built on a fixed anonymous tier. The radioinjector swords differ in these constants,
 * their tooltip lines and the radiation procedure they run.
 */
public class TitaniumcarbideUranium238PistonRadioinjectorItem extends SwordItem
{
    /**
     * The speed modifier -2.5f against the player base of 4.0 gives 1.5 attacks per second.
     * SwordItem adds the damage modifier 3 to the tier's attack damage bonus.
     */
    public TitaniumcarbideUranium238PistonRadioinjectorItem() {
        super(new Tier() {
            public int m_6609_() {
                return 300;
            }
            
            public float m_6624_() {
                return 0.0f;
            }
            
            public float m_6631_() {
                return 9.0f;
            }
            
            public int m_6604_() {
                return 0;
            }
            
            public int m_6601_() {
                return 0;
            }
            
            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -2.5f, new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS));
    }
    
    public boolean m_7579_(final ItemStack itemstack, final LivingEntity entity, final LivingEntity sourceentity) {
        final boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // The procedure gets the first LivingEntity argument, not sourceentity, and runs after
        // super, so the value returned is exactly super's.
        Radiation1Procedure.execute(entity);
        return retval;
    }
    
    public void m_7373_(final ItemStack itemstack, final Level world, final List<Component> list, final TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // Added after super's lines, so these two lines appear last and in this order.
        list.add(Component.m_237113_("Tier 4 Rod (Titanium Carbide) (MAX)"));
        list.add(Component.m_237113_("Tier 1 Isotope (U238)"));
    }
}
