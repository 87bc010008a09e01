/*
 * Single-stack drinkable item whose consumption runs through FoodProperties. The same procedure
 * runs when a use is finished and when the item is used to hit an entity. On the finish path, that
 * entity is the user; on the hit path, it is the target. The use animation is fixed to DRINK.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;
import com.jalvedex.combatdynamics.procedures.OverdoseAntidotePlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OverdoseAntidoteItem extends Item {
	public OverdoseAntidoteItem() {
		// The FoodProperties builder gets 0 and 0f and two no-argument calls; the food properties
		// are what let the finish-using override below be reached.
		super(new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns DRINK for every stack, with no check of its contents.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Used to treat ODs when milk cannot be consumed due to a disease."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, and its returned stack is what the caller receives; the
		// procedure gets the original itemstack reference.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		OverdoseAntidotePlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit path passes the struck entity, not sourceentity, so the antidote's effect lands
		// on the target rather than on the wielder.
		OverdoseAntidotePlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
