/*
 * Shows one page of a fixed 410 by 200 pixel panel made of a panel image, an inner image and a
 * title label, for a menu carrying a world, block position and player. Its button sends action 0
 * with that position to the server and runs the same handler on the client. init switches key
 * repeat on and removed switches it off. The button is registered in a static map shared with
 * CBCPage8Menu.
 */
package com.jalvedex.combatdynamics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.jalvedex.combatdynamics.CombatdynamicsMod;
import com.jalvedex.combatdynamics.network.CBCPage8ButtonMessage;
import com.jalvedex.combatdynamics.world.inventory.CBCPage8Menu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CBCPage8Screen extends AbstractContainerScreen<CBCPage8Menu> {
	/**
	 * Aliases the menu's static map, so one map serves every instance. Each init replaces the
	 * button entry kept under the same key.
	 */
	private final static HashMap<String, Object> guistate = CBCPage8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1_getting_started;

	/**
	 * Keeps the menu's world, position and player for use in the click handler. Fixes the panel at
	 * 410 by 200, which the draw and the button placement rely on.
	 */
	public CBCPage8Screen(CBCPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 410;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("combatdynamics:textures/screens/cbc_page_8.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the panel and widgets, with tooltips last so they are
		// never hidden.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// With an opaque white tint the images keep their own colours, and blending honours their
		// alpha. Blending is turned off once both are drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The image is 400 by 150 at offset (4, 17), so it spans to x 404 and y 167. That is
		// inside the panel and above the button at y 170.
		RenderSystem.m_157456_(0, new ResourceLocation("combatdynamics:textures/screens/cbc_4.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 17, 0, 0, 400, 150, 400, 150);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW code 256 is escape. It closes the container through the player and reports the key
		// handled, while other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is drawn at (6, 6), clear of the image at y 17; -16777216 equals 0xFF000000 as
		// ARGB.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.combatdynamics.cbc_page_8.label_combatdynamics_battle_code"), 6, 6, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Matches init, which turned key repeat on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 119 by 20 button at (144, 170) ends at x 263 and y 190, inside the 200-high panel.
		button_1_getting_started = new Button(this.f_97735_ + 144, this.f_97736_ + 170, 119, 20, Component.m_237115_("gui.combatdynamics.cbc_page_8.button_1_getting_started"), e -> {
			// The server receives action 0 and the position, and the client immediately runs the
			// same handler for the local player.
			CombatdynamicsMod.PACKET_HANDLER.sendToServer(new CBCPage8ButtonMessage(0, x, y, z));
			CBCPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_1_getting_started", button_1_getting_started);
		this.m_142416_(button_1_getting_started);
	}
}
