/*
 * Item whose drop by a player is handed to a procedure, and whose tooltip override adds three
 * fixed lines after the ones super adds. The constructor chain also calls m_41486_ with no
 * argument and sets Rarity.EPIC.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;
import com.jalvedex.combatdynamics.procedures.NucleocriumCrystalItemIsDroppedByPlayerProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NucleocriumCrystalItem extends Item {
	public NucleocriumCrystalItem() {
		super(new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the three lines below always follow whatever the base item adds to
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Crystal Layer prevents it from being radioactive under normal circumstances. Extremely volatile and causes large explosion when dropped"));
		list.add(Component.m_237113_("due to reaching supercriticality. (Yes"));
		list.add(Component.m_237113_("this shares properties with a demon core)"));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure gets the player's f_19853_ and three values read from the player at the
		// moment of the drop, so its effect happens where the player stands, not where the item
		// lands.
		NucleocriumCrystalItemIsDroppedByPlayerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true lets the drop go ahead whatever the procedure did; returning false here
		// would cancel the drop after the procedure had already run.
		return true;
	}
}
