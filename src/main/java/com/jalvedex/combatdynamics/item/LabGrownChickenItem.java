/*
 * Defines a food item in the TAB_COMBATDYNAMICS_RADIOINJECTORS tab with m_41487_(64), UNCOMMON
 * rarity and FoodProperties values m_38760_(1) and m_38758_(0.3f). Its only behaviour beyond the
 * base Item is one literal tooltip line added after the superclass entries, and no procedure is
 * attached.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LabGrownChickenItem extends Item {
	public LabGrownChickenItem() {
		super(new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Incredibly unappetizing. Just like the rest of them."));
	}
}
