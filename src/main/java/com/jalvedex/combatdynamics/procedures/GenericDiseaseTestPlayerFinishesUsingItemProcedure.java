/*
 * Replaces the main-hand item of the entity that finished using a generic disease test with a used
 * test, chosen by whether the entity carries HAS_DISEASE. A one-in-ten roll picks the inverted
 * outcome; otherwise the result matches the entity's state. For a player, the inventory's m_6596_
 * is called after the swap. A non-living entity ends with nothing changed, because every branch
 * checks LivingEntity again before touching the hand.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;
import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GenericDiseaseTestPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One test in ten shows the wrong result
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) == 1) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CombatdynamicsModMobEffects.HAS_DISEASE.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((CombatdynamicsModItems.USED_GENERIC_DISEASE_TEST_N.get()));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// This test is the negation of the one above, so a living entity gets only one of the
			// two stacks in this branch.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CombatdynamicsModMobEffects.HAS_DISEASE.get()))) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((CombatdynamicsModItems.USED_GENERIC_DISEASE_TEST_P.get()));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CombatdynamicsModMobEffects.HAS_DISEASE.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((CombatdynamicsModItems.USED_GENERIC_DISEASE_TEST_P.get()));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CombatdynamicsModMobEffects.HAS_DISEASE.get()))) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((CombatdynamicsModItems.USED_GENERIC_DISEASE_TEST_N.get()));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
