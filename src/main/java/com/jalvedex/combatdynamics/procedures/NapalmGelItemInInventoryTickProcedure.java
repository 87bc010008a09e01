/*
 * Applies hidden CHEMICAL_BURN for 120 ticks to a living entity unless it wears
 * PTFE_GLOVES_CHESTPLATE on its chest or has CHEMICAL_RESISTANCE, which the full PTFE hazmat set
 * grants.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;
import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NapalmGelItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack chestpl_item = ItemStack.f_41583_;
		boolean resistant = false;
		// A non-living entity reads as the empty stack, so the chestplate test fails, and it
		// cannot receive the burn anyway.
		chestpl_item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		if (chestpl_item.m_41720_() == CombatdynamicsModItems.PTFE_GLOVES_CHESTPLATE.get()) {
			resistant = (true);
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CombatdynamicsModMobEffects.CHEMICAL_RESISTANCE.get()) : false) {
			resistant = (true);
		}
		// The flag is still false here only when both protection checks failed.
		if ((resistant == false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.CHEMICAL_BURN.get(), 120, 0, false, false));
		}
	}
}
