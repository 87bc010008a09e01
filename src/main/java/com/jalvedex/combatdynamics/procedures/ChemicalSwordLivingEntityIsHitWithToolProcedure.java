/*
 * Reacts to an entity being hit. Without CHEMICAL_RESISTANCE, the entity gets three particle-free
 * vanilla effects for 400 ticks. With resistance and HAS_CHEMICAL_SUIT, each of its four armour
 * slots goes through a one-point m_220157_ check. With resistance but no suit, nothing happens.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChemicalSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Resistance alone makes the hit harmless; only the suit path touches equipment.
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(CombatdynamicsModMobEffects.CHEMICAL_RESISTANCE.get())) {
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(CombatdynamicsModMobEffects.HAS_CHEMICAL_SUIT.get())) {
				{
					// When m_220157_ returns true, the stack shrinks by one and its damage value
					// is reset to 0; the same block repeats for CHEST, LEGS and FEET, each with a
					// null third argument.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		} else {
			// The amplifiers are 0, 2 and 0, and both false flags make the effects non-ambient and
			// without particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 0, false, false));
		}
	}
}
