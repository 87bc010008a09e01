/*
 * Builds the mod's content and network setup when the loader constructs this class. It loads
 * CombatdynamicsModTabs first, then attaches each content REGISTRY to the mod event bus, and last
 * binds nine guidebook page button messages to the shared channel. The class keeps no instance
 * state; other classes read its static ID and channel. The channel's message IDs are the fixed
 * integers 0 to 8, so client and server must register the same classes in the same order.
 */
package com.jalvedex.combatdynamics;

import com.jalvedex.combatdynamics.init.CombatdynamicsModBlocks;
import com.jalvedex.combatdynamics.init.CombatdynamicsModEntities;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFeatures;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluidTypes;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluids;
import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;
import com.jalvedex.combatdynamics.init.CombatdynamicsModMenus;
import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;
import com.jalvedex.combatdynamics.init.CombatdynamicsModParticleTypes;
import com.jalvedex.combatdynamics.init.CombatdynamicsModPotions;
import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;
import com.jalvedex.combatdynamics.network.CBCPage1ButtonMessage;
import com.jalvedex.combatdynamics.network.CBCPage2ButtonMessage;
import com.jalvedex.combatdynamics.network.CBCPage3ButtonMessage;
import com.jalvedex.combatdynamics.network.CBCPage4ButtonMessage;
import com.jalvedex.combatdynamics.network.CBCPage5ButtonMessage;
import com.jalvedex.combatdynamics.network.CBCPage6ButtonMessage;
import com.jalvedex.combatdynamics.network.CBCPage7ButtonMessage;
import com.jalvedex.combatdynamics.network.CBCPage8ButtonMessage;
import com.jalvedex.combatdynamics.network.CBCPage9ButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("combatdynamics")
public class CombatdynamicsMod {
	public static final String MODID = "combatdynamics";
	/**
	 * Both acceptance predicates compare the peer's string with equals. A peer reporting anything
	 * but "1" is refused, so changing this value cuts off copies that still send the old one.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The guidebook screens send their button presses to the server over this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CombatdynamicsMod() {
		// Items read the tab while their classes initialise, so the tab must exist first.
		CombatdynamicsModTabs.load();
		// Each REGISTRY is attached here, while the mod is being constructed, which is before the
		// loader fires the registration events that fill the registries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CombatdynamicsModBlocks.REGISTRY.register(bus);
		CombatdynamicsModFluidTypes.REGISTRY.register(bus);
		CombatdynamicsModFluids.REGISTRY.register(bus);
		CombatdynamicsModItems.REGISTRY.register(bus);
		CombatdynamicsModEntities.REGISTRY.register(bus);
		CombatdynamicsModMobEffects.REGISTRY.register(bus);
		CombatdynamicsModPotions.REGISTRY.register(bus);
		CombatdynamicsModParticleTypes.REGISTRY.register(bus);
		CombatdynamicsModMenus.REGISTRY.register(bus);
		CombatdynamicsModFeatures.REGISTRY.register(bus);
		// The leading integer is the discriminator written ahead of each packet, and each message
		// class needs its own. buffer encodes the message, the constructor decodes it from the
		// buffer, and handler runs it. If the two sides' lists differ, a packet is decoded as the
		// wrong class.
		PACKET_HANDLER.registerMessage(0, CBCPage1ButtonMessage.class, CBCPage1ButtonMessage::buffer, CBCPage1ButtonMessage::new, CBCPage1ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, CBCPage2ButtonMessage.class, CBCPage2ButtonMessage::buffer, CBCPage2ButtonMessage::new, CBCPage2ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, CBCPage3ButtonMessage.class, CBCPage3ButtonMessage::buffer, CBCPage3ButtonMessage::new, CBCPage3ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, CBCPage4ButtonMessage.class, CBCPage4ButtonMessage::buffer, CBCPage4ButtonMessage::new, CBCPage4ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(4, CBCPage5ButtonMessage.class, CBCPage5ButtonMessage::buffer, CBCPage5ButtonMessage::new, CBCPage5ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(5, CBCPage6ButtonMessage.class, CBCPage6ButtonMessage::buffer, CBCPage6ButtonMessage::new, CBCPage6ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(6, CBCPage7ButtonMessage.class, CBCPage7ButtonMessage::buffer, CBCPage7ButtonMessage::new, CBCPage7ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(7, CBCPage8ButtonMessage.class, CBCPage8ButtonMessage::buffer, CBCPage8ButtonMessage::new, CBCPage8ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(8, CBCPage9ButtonMessage.class, CBCPage9ButtonMessage::buffer, CBCPage9ButtonMessage::new, CBCPage9ButtonMessage::handler);
	}
}
