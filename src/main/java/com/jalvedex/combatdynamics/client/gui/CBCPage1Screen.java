/*
 * Client screen for the first page of a paged menu. It draws a 300 by 200 panel from two textures,
 * adds a translated heading and creates nine buttons, each placed as an offset from f_97735_ and
 * f_97736_. Pressing a button sends a CBCPage1ButtonMessage to the server with that button's index
 * (0 to 8) and the x, y, z copied from CBCPage1Menu. The same press also calls
 * CBCPage1ButtonMessage.handleButtonAction on this side with identical values. Every button is
 * stored in the menu's static guistate map under a "button:" key, and m_7856_ sets a
 * keyboard-handler flag that m_7379_ clears, so those two calls must stay paired.
 */
package com.jalvedex.combatdynamics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.jalvedex.combatdynamics.CombatdynamicsMod;
import com.jalvedex.combatdynamics.network.CBCPage1ButtonMessage;
import com.jalvedex.combatdynamics.world.inventory.CBCPage1Menu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CBCPage1Screen extends AbstractContainerScreen<CBCPage1Menu> {
	/**
	 * This is the same static map object as CBCPage1Menu.guistate, so entries put here can be read
	 * through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = CBCPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1_getting_started;
	Button button_1_getting_started1;
	Button button_2_radioinjectors;
	Button button_3_melee_weapons;
	Button button_4_ranged_weapons;
	Button button_5_natural_generation;
	Button button_6_potions;
	Button button_7_blocks;
	Button button_8_armour;

	/**
	 * x, y, z and entity are copied from the container because every button press hands them on.
	 */
	public CBCPage1Screen(CBCPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ passes these two values as both the drawn size and the texture size.
		// Every button in m_7856_ must fit inside 300 by 200; the widest reach is button_6_potions
		// at 204 + 77 = 281.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("combatdynamics:textures/screens/cbc_page_1.png");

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
		// The panel texture goes at the origin, and the width and height pair is passed twice, so
		// the 300 by 200 image is drawn at its own size.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second texture replaces the first before it is drawn at offset (43, 39) with size
		// 213 by 44. It therefore spans x 43 to 256 and y 39 to 83, between the top button (y 18
		// to 38) and the button row at y 96.
		RenderSystem.m_157456_(0, new ResourceLocation("combatdynamics:textures/screens/discontinue_1.png"));
		this.m_93133_(poseStack, this.f_97735_+43, this.f_97736_+39, 0, 0, 213, 44, 213, 44);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It is handled by calling m_6915_ on the client player and
		// returning true, so the inherited key handling never receives it.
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
		// The heading's (52, 3) has no f_97735_ or f_97736_ added, unlike the button positions in
		// m_7856_. The colour -65536 equals 0xFFFF0000 as an int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.combatdynamics.cbc_page_1.label_combatdynamics_battle_code"), 52, 3, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag set to true in m_7856_. It reaches the client through
		// Minecraft.m_91087_(), whereas m_7856_ goes through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set on every run of this method and cleared only in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is centred on the 300-wide panel: (300 - 119) / 2 = 90.5, used as offset 90.
		// The packet and the local call both carry index 0, and the two must match for every
		// button.
		button_1_getting_started = new Button(this.f_97735_ + 90, this.f_97736_ + 18, 119, 20, Component.m_237115_("gui.combatdynamics.cbc_page_1.button_1_getting_started"), e -> {
			CombatdynamicsMod.PACKET_HANDLER.sendToServer(new CBCPage1ButtonMessage(0, x, y, z));
			CBCPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier entry under this key, so after a repeat run the map
		// holds the newest Button.
		guistate.put("button:button_1_getting_started", button_1_getting_started);
		this.m_142416_(button_1_getting_started);
		// Indices follow creation order from 0 to 8. This button (index 1) opens the left side of
		// the lower area at x 8, y 96.
		button_1_getting_started1 = new Button(this.f_97735_ + 8, this.f_97736_ + 96, 119, 20, Component.m_237115_("gui.combatdynamics.cbc_page_1.button_1_getting_started1"), e -> {
			CombatdynamicsMod.PACKET_HANDLER.sendToServer(new CBCPage1ButtonMessage(1, x, y, z));
			CBCPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1_getting_started1", button_1_getting_started1);
		this.m_142416_(button_1_getting_started1);
		button_2_radioinjectors = new Button(this.f_97735_ + 148, this.f_97736_ + 96, 114, 20, Component.m_237115_("gui.combatdynamics.cbc_page_1.button_2_radioinjectors"), e -> {
			CombatdynamicsMod.PACKET_HANDLER.sendToServer(new CBCPage1ButtonMessage(2, x, y, z));
			CBCPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_2_radioinjectors", button_2_radioinjectors);
		this.m_142416_(button_2_radioinjectors);
		// These rows step by 24 (120, 144, 168) with 20-pixel-high buttons, which leaves a 4-pixel
		// gap. The last button ends at 168 + 20 = 188, inside the 200-high panel.
		button_3_melee_weapons = new Button(this.f_97735_ + 52, this.f_97736_ + 120, 108, 20, Component.m_237115_("gui.combatdynamics.cbc_page_1.button_3_melee_weapons"), e -> {
			CombatdynamicsMod.PACKET_HANDLER.sendToServer(new CBCPage1ButtonMessage(3, x, y, z));
			CBCPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_3_melee_weapons", button_3_melee_weapons);
		this.m_142416_(button_3_melee_weapons);
		button_4_ranged_weapons = new Button(this.f_97735_ + 52, this.f_97736_ + 144, 113, 20, Component.m_237115_("gui.combatdynamics.cbc_page_1.button_4_ranged_weapons"), e -> {
			CombatdynamicsMod.PACKET_HANDLER.sendToServer(new CBCPage1ButtonMessage(4, x, y, z));
			CBCPage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_4_ranged_weapons", button_4_ranged_weapons);
		this.m_142416_(button_4_ranged_weapons);
		button_5_natural_generation = new Button(this.f_97735_ + 52, this.f_97736_ + 168, 134, 20, Component.m_237115_("gui.combatdynamics.cbc_page_1.button_5_natural_generation"), e -> {
			CombatdynamicsMod.PACKET_HANDLER.sendToServer(new CBCPage1ButtonMessage(5, x, y, z));
			CBCPage1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_5_natural_generation", button_5_natural_generation);
		this.m_142416_(button_5_natural_generation);
		// This begins the right column at x 204. Here y is 126 while the two buttons below use 147
		// and 168, so the gaps are only 1 pixel (126 + 20 = 146 before 147, and 147 + 20 = 167
		// before 168).
		button_6_potions = new Button(this.f_97735_ + 204, this.f_97736_ + 126, 77, 20, Component.m_237115_("gui.combatdynamics.cbc_page_1.button_6_potions"), e -> {
			CombatdynamicsMod.PACKET_HANDLER.sendToServer(new CBCPage1ButtonMessage(6, x, y, z));
			CBCPage1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_6_potions", button_6_potions);
		this.m_142416_(button_6_potions);
		button_7_blocks = new Button(this.f_97735_ + 204, this.f_97736_ + 147, 72, 20, Component.m_237115_("gui.combatdynamics.cbc_page_1.button_7_blocks"), e -> {
			CombatdynamicsMod.PACKET_HANDLER.sendToServer(new CBCPage1ButtonMessage(7, x, y, z));
			CBCPage1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_7_blocks", button_7_blocks);
		this.m_142416_(button_7_blocks);
		button_8_armour = new Button(this.f_97735_ + 204, this.f_97736_ + 168, 72, 20, Component.m_237115_("gui.combatdynamics.cbc_page_1.button_8_armour"), e -> {
			CombatdynamicsMod.PACKET_HANDLER.sendToServer(new CBCPage1ButtonMessage(8, x, y, z));
			CBCPage1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_8_armour", button_8_armour);
		this.m_142416_(button_8_armour);
	}
}
