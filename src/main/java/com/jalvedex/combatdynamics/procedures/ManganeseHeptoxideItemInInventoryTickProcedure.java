/*
 * Applies hidden BIOLOGICAL_RUNAWAY for 100 ticks to a living entity unless it is protected,
 * meaning it wears PTFE_GLOVES_CHESTPLATE in the chest slot or has CHEMICAL_RESISTANCE.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;
import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ManganeseHeptoxideItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack chestpl_item = ItemStack.f_41583_;
		boolean resistant = false;
		// Non-living entities get the empty stack, which never matches the chestplate.
		chestpl_item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		if (chestpl_item.m_41720_() == CombatdynamicsModItems.PTFE_GLOVES_CHESTPLATE.get()) {
			resistant = (true);
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CombatdynamicsModMobEffects.CHEMICAL_RESISTANCE.get()) : false) {
			resistant = (true);
		}
		// Either check alone sets the flag, and both only feed this one test, so their order does
		// not matter.
		if ((resistant == false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.BIOLOGICAL_RUNAWAY.get(), 100, 0, false, false));
		}
	}
}
