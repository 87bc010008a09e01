/*
 * The constructor ties each instance to the CBC_PAGE_7 menu type, takes the player and its level
 * from the given inventory, and reads x, y and z from the buffer. Both overrides answer with
 * constants, whatever their arguments.
 */
package com.jalvedex.combatdynamics.world.inventory;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Page 7 of the guidebook: no slots, only the position it was opened at, which its screen's
 * button messages carry.
 */
public class CBCPage7Menu extends AbstractContainerMenu {
	/**
	 * Static, so every instance of this menu shares one map rather than each player holding its
	 * own.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CBCPage7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CombatdynamicsModMenus.CBC_PAGE_7.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With a null buffer no position is read, and x, y and z keep their default of 0.
		if (extraData != null) {
			// Reading the position consumes it from the buffer, so it has to be read exactly once,
			// here.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
