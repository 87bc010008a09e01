/*
 * Checks all four armor slots of a living entity. Only when head, chest, legs and feet each hold
 * the matching PTFE hazmat piece does it grant hidden CHEMICAL_RESISTANCE for 60 ticks and
 * HAS_CHEMICAL_SUIT for 40 ticks. Repeated calls renew these short effects, which keeps them
 * active while the set is worn, and the chemical item procedures read CHEMICAL_RESISTANCE as
 * protection.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;
import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PtfeHazmatSuitHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack chestpl_item = ItemStack.f_41583_;
		ItemStack helmet_item = ItemStack.f_41583_;
		ItemStack legging_item = ItemStack.f_41583_;
		ItemStack boot_item = ItemStack.f_41583_;
		// Non-living entities read as empty stacks in every slot, so the set check always fails
		// for them.
		helmet_item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		chestpl_item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		legging_item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		boot_item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
		// All four comparisons must hold; a partial set, or any slot holding another item, grants
		// nothing.
		if ((helmet_item.m_41720_() == CombatdynamicsModItems.PTFE_HAZMAT_SUIT_HELMET.get() && (chestpl_item.m_41720_() == CombatdynamicsModItems.PTFE_HAZMAT_SUIT_CHESTPLATE.get() && (legging_item.m_41720_() == CombatdynamicsModItems.PTFE_HAZMAT_SUIT_LEGGINGS.get() && boot_item.m_41720_() == CombatdynamicsModItems.PTFE_HAZMAT_SUIT_BOOTS.get())))) {
			// Once any piece comes off, renewal stops, so resistance lasts at most 60 more ticks
			// and the suit marker at most 40.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.CHEMICAL_RESISTANCE.get(), 60, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.HAS_CHEMICAL_SUIT.get(), 40, 0, false, false));
		}
	}
}
