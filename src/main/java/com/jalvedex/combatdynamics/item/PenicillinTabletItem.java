/*
 * Single-stack consumable of Rarity.RARE that runs one procedure on two paths: on the user when a
 * use finishes, and on the struck entity when the item hits. m_8105_ returns a constant, and the
 * tooltip adds three fixed lines, one of which tells players about the hit path.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;
import com.jalvedex.combatdynamics.procedures.PenicillinTabletPlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PenicillinTabletItem extends Item {
	public PenicillinTabletItem() {
		// Apart from the rarity, this is the same FoodProperties chain as the other tablets: 0, 0f
		// and two no-argument builder calls.
		super(new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS).m_41487_(1).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 2 for every stack.
		return 2;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Used to cure bacterial infections"));
		list.add(Component.m_237113_("such as Blocktella"));
		// This line describes the hit override below; keep the two in step if either changes.
		list.add(Component.m_237113_("Hit an entity to use it on it."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// super runs before the procedure, so any change super makes happens before the procedure
		// sees itemstack; super's return value is what the caller gets.
		PenicillinTabletPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity, not sourceentity, goes to the procedure; the boolean from super is
		// returned untouched.
		PenicillinTabletPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
