/*
 * Client screen for the third page, with the same shape as the second page: a 410 by 200
 * background, a 400 by 150 picture, a translated heading and one button. Pressing the button sends
 * a CBCPage3ButtonMessage to the server with index 0 and the x, y, z copied from CBCPage3Menu,
 * then calls CBCPage3ButtonMessage.handleButtonAction locally with the same values. The
 * keyboard-handler flag set in m_7856_ is cleared in m_7379_.
 */
package com.jalvedex.combatdynamics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.jalvedex.combatdynamics.CombatdynamicsMod;
import com.jalvedex.combatdynamics.network.CBCPage3ButtonMessage;
import com.jalvedex.combatdynamics.world.inventory.CBCPage3Menu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CBCPage3Screen extends AbstractContainerScreen<CBCPage3Menu> {
	private final static HashMap<String, Object> guistate = CBCPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1_getting_started;

	/**
	 * x, y, z and entity are taken from the menu so the button lambda can pass them on.
	 */
	public CBCPage3Screen(CBCPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 410;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("combatdynamics:textures/screens/cbc_page_3.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture goes at (4, 17) and covers x 4 to 404 and y 17 to 167. That leaves 3 pixels
		// above the button at y 170.
		RenderSystem.m_157456_(0, new ResourceLocation("combatdynamics:textures/screens/cbc_3.png"));
		this.m_93133_(poseStack, this.f_97735_+4, this.f_97736_+17, 0, 0, 400, 150, 400, 150);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (GLFW's Escape) closes through the player and returns true, bypassing the
		// inherited handler.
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
		// The heading is drawn at (6, 6) with no origin offset added, in the same colour as the
		// second page.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.combatdynamics.cbc_page_3.label_combatdynamics_battle_code"), 6, 6, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The offset 144 places the 119-wide button near the middle of 410, and it ends at y 190.
		// Index 0 must match in the packet and in the local call.
		button_1_getting_started = new Button(this.f_97735_ + 144, this.f_97736_ + 170, 119, 20, Component.m_237115_("gui.combatdynamics.cbc_page_3.button_1_getting_started"), e -> {
			CombatdynamicsMod.PACKET_HANDLER.sendToServer(new CBCPage3ButtonMessage(0, x, y, z));
			CBCPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Any Button stored earlier under this key is replaced.
		guistate.put("button:button_1_getting_started", button_1_getting_started);
		this.m_142416_(button_1_getting_started);
	}
}
