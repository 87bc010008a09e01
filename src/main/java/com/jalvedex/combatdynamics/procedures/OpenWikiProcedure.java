/*
 * Sends a player a bold aqua chat line that opens the wiki page in a browser when clicked;
 * non-player entities get nothing.
 */
package com.jalvedex.combatdynamics.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OpenWikiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The side check keeps the message from being built and sent on the client side, so it
		// goes out once from the server.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			// Clickable chat line that opens the wiki in the browser
			MutableComponent message = Component.m_237113_("Click here to open the Wiki!");
			message.m_6270_(Style.f_131099_.m_131140_(ChatFormatting.AQUA).m_131162_(true)
					.m_131142_(new ClickEvent(ClickEvent.Action.OPEN_URL, "https://mod-wiki.example/")));
			_player.m_5661_(message, false);
		}
	}
}
