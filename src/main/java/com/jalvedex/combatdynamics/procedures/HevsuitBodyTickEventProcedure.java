/*
 * Checks the chest, leg and foot slots for the HEV suit pieces. When all three match, it grants
 * DISEASE_RESISTANT, CHEMICAL_RESISTANCE and RADIATION_RESISTANT for 120 ticks each and calls
 * m_20095_ on the entity. The head slot is never read, so any helmet, or none, satisfies the
 * check. CHEMICAL_RESISTANCE sends the ghast tear gas procedure into its protected branch, and
 * DISEASE_RESISTANT makes the cold procedures skip this entity.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;
import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HevsuitBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack chest = ItemStack.f_41583_;
		ItemStack legs = ItemStack.f_41583_;
		ItemStack boots = ItemStack.f_41583_;
		chest = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		legs = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		boots = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
		// Wearing the suit body grants the resistances and puts out fire
		if ((chest.m_41720_()) == CombatdynamicsModItems.HEVSUIT_CHESTPLATE.get() && (legs.m_41720_()) == CombatdynamicsModItems.HEVSUIT_LEGGINGS.get() && (boots.m_41720_()) == CombatdynamicsModItems.HEVSUIT_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.DISEASE_RESISTANT.get(), 120, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.CHEMICAL_RESISTANCE.get(), 120, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.RADIATION_RESISTANT.get(), 120, 0, false, false));
			// m_20095_ runs only inside the full-match branch, after the three effects are added.
			entity.m_20095_();
		}
	}
}
