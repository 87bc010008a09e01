/*
 * Opens the guidebook on a server player that a LocalPlayer stands in for on the client. It then
 * presses buttons through the static guistate maps of the page menus, found under "button:" plus
 * the button's name. After each step the tests check that the server's container menu and the
 * client's screen agree on the page, that Esc clears both, and that the wiki button sends one chat
 * line only on the server.
 */
package com.jalvedex.combatdynamics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalvedex.combatdynamics.client.gui.CBCPage1Screen;
import com.jalvedex.combatdynamics.client.gui.CBCPage3Screen;
import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;
import com.jalvedex.combatdynamics.world.inventory.CBCPage1Menu;
import com.jalvedex.combatdynamics.world.inventory.CBCPage3Menu;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class GuidebookTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	/** A server player, played by this client's LocalPlayer, uses the guidebook. */
	private ServerPlayer openGuidebook() {
		ServerPlayer player = TestHost.player(TestHost.level());
		// The LocalPlayer is set before the guidebook is used, so the client already has a player
		// when the item's use runs.
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), player);
		CombatdynamicsModItems.GUIDEBOOK.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return player;
	}

	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void theGuidebookOpensPageOneWhoseButtonsTurnToAPageAndBack() {
		ServerPlayer player = openGuidebook();
		assertTrue(player.containerMenu instanceof CBCPage1Menu && minecraft.f_91080_ instanceof CBCPage1Screen);
		press(CBCPage1Menu.guistate, "button_2_radioinjectors");
		assertTrue(player.containerMenu instanceof CBCPage3Menu && minecraft.f_91080_ instanceof CBCPage3Screen);
		assertTrue(minecraft.f_91074_.containerMenu instanceof CBCPage3Menu);
		press(CBCPage3Menu.guistate, "button_1_getting_started");
		assertTrue(player.containerMenu instanceof CBCPage1Menu && minecraft.f_91080_ instanceof CBCPage1Screen);
		// Key code 256 is Esc. Afterwards no screen may be left, and the server player's container
		// menu must be its f_36095_ again.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0)); // Esc
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.containerMenu);
	}

	@Test
	void theWikiButtonSendsOneClickableLineFromTheServerOnly() {
		ServerPlayer player = openGuidebook();
		press(CBCPage1Menu.guistate, "button_1_getting_started");
		assertEquals(1, player.chatLines.size());
		assertEquals("Click here to open the Wiki!", player.chatLines.get(0).getString());
		assertTrue(minecraft.f_91074_.chatLines.isEmpty());
		assertTrue(player.chatLines.get(0).getStyle().getClickEvent().getValue().startsWith("https://"));
		// The wiki button does not change the page: page 1 stays open on both sides.
		assertTrue(player.containerMenu instanceof CBCPage1Menu && minecraft.f_91080_ instanceof CBCPage1Screen);
	}
}
