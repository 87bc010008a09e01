/*
 * Carries one guidebook page 1 button press from client to server as four ints, written by buffer
 * and read back in the same order by the buffer constructor. The handler queues handleButtonAction
 * with the sender and marks the packet handled; handleButtonAction turns the stored coordinates
 * into a block position and picks an action by button index.
 */
package com.jalvedex.combatdynamics.network;

import com.jalvedex.combatdynamics.item.CBCGuidebookItem;
import com.jalvedex.combatdynamics.procedures.OpenWikiProcedure;
import com.jalvedex.combatdynamics.world.inventory.CBCPage2Menu;
import com.jalvedex.combatdynamics.world.inventory.CBCPage3Menu;
import com.jalvedex.combatdynamics.world.inventory.CBCPage4Menu;
import com.jalvedex.combatdynamics.world.inventory.CBCPage5Menu;
import com.jalvedex.combatdynamics.world.inventory.CBCPage6Menu;
import com.jalvedex.combatdynamics.world.inventory.CBCPage7Menu;
import com.jalvedex.combatdynamics.world.inventory.CBCPage8Menu;
import com.jalvedex.combatdynamics.world.inventory.CBCPage9Menu;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button on guidebook page 1: its index and the position the page was opened at.
 */
public class CBCPage1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them; changing either order alone would
	 * mix up the fields.
	 */
	public CBCPage1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CBCPage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CBCPage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CBCPage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred through enqueueWork rather than run at once; the lambda reads the
		// message's final fields.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Set straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 sends the wiki link; buttons 1 to 8 open pages 2 to 9. The screen runs this on the
	 * client too, where neither happens: only the server sends the link and opens pages.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Built once and shared by every page branch; for example x=10, y=64, z=-3 gives
		// BlockPos(10, 64, -3).
		BlockPos pos = new BlockPos(x, y, z);
		// Separate ifs on distinct indices, so at most one branch runs; an index outside 0 to 8,
		// such as 9 or -1, does nothing.
		if (buttonID == 0)
			OpenWikiProcedure.execute(entity);
		if (buttonID == 1)
			CBCGuidebookItem.openPage(entity, pos, CBCPage2Menu::new);
		if (buttonID == 2)
			CBCGuidebookItem.openPage(entity, pos, CBCPage3Menu::new);
		if (buttonID == 3)
			CBCGuidebookItem.openPage(entity, pos, CBCPage4Menu::new);
		if (buttonID == 4)
			CBCGuidebookItem.openPage(entity, pos, CBCPage5Menu::new);
		if (buttonID == 5)
			CBCGuidebookItem.openPage(entity, pos, CBCPage6Menu::new);
		if (buttonID == 6)
			CBCGuidebookItem.openPage(entity, pos, CBCPage7Menu::new);
		if (buttonID == 7)
			CBCGuidebookItem.openPage(entity, pos, CBCPage8Menu::new);
		if (buttonID == 8)
			CBCGuidebookItem.openPage(entity, pos, CBCPage9Menu::new);
	}
}
