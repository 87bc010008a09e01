package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * An entity walking on the blood trail block can catch VIPER.
 */
public class VIPERBloodTrailEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack head = ItemStack.f_41583_;
		ItemStack chest = ItemStack.f_41583_;
		ItemStack legs = ItemStack.f_41583_;
		ItemStack boots = ItemStack.f_41583_;
		head = (entity instanceof LivingEntity _livingEntity24 ? _livingEntity24.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		chest = (entity instanceof LivingEntity _livingEntity26 ? _livingEntity26.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		legs = (entity instanceof LivingEntity _livingEntity28 ? _livingEntity28.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		boots = (entity instanceof LivingEntity _livingEntity30 ? _livingEntity30.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
		// Only VIPER, its incubation and disease resistance prevent infection here. Recovery and
		// particle filtration give no protection from the trail.
		if (!(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(CombatdynamicsModMobEffects.VIPER.get()) : false)
				&& !(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21023_(CombatdynamicsModMobEffects.VIPER_INCUBATION.get()) : false)
				&& !(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21023_(CombatdynamicsModMobEffects.DISEASE_RESISTANT.get()) : false)) {
			// 1200 ticks is 1 minute at 20 ticks per second, half the cold and cough incubation.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.VIPER_INCUBATION.get(), 1200, 0, false, false));
		}
	}
}
