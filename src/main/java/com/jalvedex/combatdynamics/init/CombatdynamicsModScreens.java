/*
 * Binds each of the nine CBC page menu types from CombatdynamicsModMenus to the screen constructor
 * that draws it, during client setup on the mod bus. A menu type left out here has no screen
 * factory on the client. The menu types must be registered before this setup event fires.
 */
package com.jalvedex.combatdynamics.init;

import com.jalvedex.combatdynamics.client.gui.CBCPage1Screen;
import com.jalvedex.combatdynamics.client.gui.CBCPage2Screen;
import com.jalvedex.combatdynamics.client.gui.CBCPage3Screen;
import com.jalvedex.combatdynamics.client.gui.CBCPage4Screen;
import com.jalvedex.combatdynamics.client.gui.CBCPage5Screen;
import com.jalvedex.combatdynamics.client.gui.CBCPage6Screen;
import com.jalvedex.combatdynamics.client.gui.CBCPage7Screen;
import com.jalvedex.combatdynamics.client.gui.CBCPage8Screen;
import com.jalvedex.combatdynamics.client.gui.CBCPage9Screen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatdynamicsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread after parallel mod setup, not on the setup
		// worker that calls this method.
		event.enqueueWork(() -> {
			// Each call pairs a distinct menu type with its own constructor reference, so the
			// order of the calls does not matter; page 2 coming first changes nothing.
			MenuScreens.m_96206_(CombatdynamicsModMenus.CBC_PAGE_2.get(), CBCPage2Screen::new);
			MenuScreens.m_96206_(CombatdynamicsModMenus.CBC_PAGE_1.get(), CBCPage1Screen::new);
			MenuScreens.m_96206_(CombatdynamicsModMenus.CBC_PAGE_3.get(), CBCPage3Screen::new);
			MenuScreens.m_96206_(CombatdynamicsModMenus.CBC_PAGE_4.get(), CBCPage4Screen::new);
			MenuScreens.m_96206_(CombatdynamicsModMenus.CBC_PAGE_5.get(), CBCPage5Screen::new);
			MenuScreens.m_96206_(CombatdynamicsModMenus.CBC_PAGE_6.get(), CBCPage6Screen::new);
			MenuScreens.m_96206_(CombatdynamicsModMenus.CBC_PAGE_7.get(), CBCPage7Screen::new);
			MenuScreens.m_96206_(CombatdynamicsModMenus.CBC_PAGE_8.get(), CBCPage8Screen::new);
			MenuScreens.m_96206_(CombatdynamicsModMenus.CBC_PAGE_9.get(), CBCPage9Screen::new);
		});
	}
}
