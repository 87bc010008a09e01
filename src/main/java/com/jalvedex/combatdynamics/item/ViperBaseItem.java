/*
 * Defines a bucket item tied to the VIPER_BASE fluid, marked Rarity.RARE and placed in the
 * radioinjectors tab. It adds one fixed tooltip line after BucketItem's own lines.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModFluids;
import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ViperBaseItem extends BucketItem
{
    public ViperBaseItem() {
        super(CombatdynamicsModFluids.VIPER_BASE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS));
    }
    
    /**
     * Super runs first, so the single literal line always comes after any lines BucketItem adds.
     */
    public void m_7373_(final ItemStack itemstack, final Level world, final List<Component> list, final TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Base Molecules and structures to crystalise into a dormat version of the V.I.P.E.R Bioweapon."));
    }
}
