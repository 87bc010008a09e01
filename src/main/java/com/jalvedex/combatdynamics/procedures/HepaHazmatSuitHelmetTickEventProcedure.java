/*
 * Grants DISEASE_RESISTANT for 120 ticks when all four worn armour slots hold the matching HEPA
 * hazmat suit pieces. Each slot is read from the entity and compared by item type only. A
 * non-living entity is given the f_41583_ stack in every slot instead. The granted effect is one
 * of the conditions the common cold procedures use to skip a neighbour when spreading incubation.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;
import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HepaHazmatSuitHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These starting values are overwritten at once by the slot reads below.
		ItemStack chest = ItemStack.f_41583_;
		ItemStack legs = ItemStack.f_41583_;
		ItemStack boots = ItemStack.f_41583_;
		ItemStack helmet = ItemStack.f_41583_;
		helmet = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		chest = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		legs = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		boots = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
		// The full suit grants disease resistance
		if ((helmet.m_41720_()) == CombatdynamicsModItems.HEPA_HAZMAT_SUIT_HELMET.get() && (chest.m_41720_()) == CombatdynamicsModItems.HEPA_HAZMAT_SUIT_CHESTPLATE.get() && (legs.m_41720_()) == CombatdynamicsModItems.HEPA_HAZMAT_SUIT_LEGGINGS.get() && (boots.m_41720_()) == CombatdynamicsModItems.HEPA_HAZMAT_SUIT_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.DISEASE_RESISTANT.get(), 120, 0, false, false));
		}
	}
}
