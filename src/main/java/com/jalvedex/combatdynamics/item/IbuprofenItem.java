/*
 * Defines an item with food properties and a fixed UNCOMMON rarity. Both m_5922_ and m_7579_ call
 * IbuprofenPlayerFinishesUsingItemProcedure with an entity and the item stack. The same effect
 * therefore applies through either path: to the entity given to m_5922_, or to the first entity
 * given to m_7579_. A literal tooltip line is added by m_7373_.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;
import com.jalvedex.combatdynamics.procedures.IbuprofenPlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IbuprofenItem extends Item {
	public IbuprofenItem() {
		super(new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 2 for every stack and does not look at the stack.
		return 2;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Used to cure high fevers & reduce weakness & slowness."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the superclass call and receives the same itemstack object super was given,
		// not the stack super returned.
		IbuprofenPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Uses the first entity argument, so the procedure acts on that entity rather than on the
		// source entity.
		IbuprofenPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
