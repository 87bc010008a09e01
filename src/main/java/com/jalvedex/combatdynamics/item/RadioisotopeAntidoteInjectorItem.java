/*
 * Item that, when it hits a living entity, runs AntidoteInjectProcedure on that entity with the
 * held stack before the inherited hit handling. It also adds one tooltip line.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;
import com.jalvedex.combatdynamics.procedures.AntidoteInjectProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RadioisotopeAntidoteInjectorItem extends Item {
	public RadioisotopeAntidoteInjectorItem() {
		super(new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS).m_41503_(250).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines, so it appears below anything the base tooltip adds.
		list.add(Component.m_237113_("Hit an entity to cure it of radiation poisoning."));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs before super, the reverse of the injectors, so any change the procedure makes to
		// the stack is in place when the inherited handling runs.
		AntidoteInjectProcedure.execute(entity, itemstack);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
