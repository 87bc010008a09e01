/*
 * Loads the mod and checks that it fills each host registry with the expected count of
 * combatdynamics entries and wires the client setup: tab icon, screen factories, fluid render
 * types, entity renderers and the viper particle. A second case posts a login event and expects
 * one yellow chat notice. Counting by namespace keeps radiation effects registered by other tests,
 * under other namespaces, out of the totals.
 */
package com.jalvedex.combatdynamics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;
import com.jalvedex.combatdynamics.init.CombatdynamicsModParticleTypes;
import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(e -> e.getKey().location().getNamespace().equals("combatdynamics")).count();
	}

	@Test
	void theLoaderFillsEveryRegisterAndTheClientSetup() {
		// Called only to load the mod; the returned level is not used.
		TestHost.level();
		// Ten pairs, the most that Map.of takes; the registry key in each message names the
		// failing registry.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 30, ForgeRegistries.ITEMS, 159, ForgeRegistries.FLUID_TYPES.get(), 14,
				ForgeRegistries.FLUIDS, 28, ForgeRegistries.MOB_EFFECTS, 29, ForgeRegistries.POTIONS, 8, ForgeRegistries.PARTICLE_TYPES, 1,
				ForgeRegistries.ENTITY_TYPES, 6, ForgeRegistries.MENU_TYPES, 9, ForgeRegistries.FEATURES, 6);
		expected.forEach((registry, count) -> assertEquals((long) count, ours(registry), registry.getRegistryKey().toString()));
		assertEquals(CombatdynamicsModItems.GUIDEBOOK.get(), CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS.m_6976_().m_41720_());
		// Counts screen factories across every menu type; 9 matches the mod's 9 menu types.
		assertEquals(9, ForgeRegistries.MENU_TYPES.getValues().stream().filter(type -> MenuScreens.getScreenFactory(type) != null).count());
		// All 28 fluids must have a render type.
		assertEquals(28, ForgeRegistries.FLUIDS.getValues().stream().filter(ItemBlockRenderTypes.TYPE_BY_FLUID::containsKey).count());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		FMLJavaModLoadingContext.get().getModEventBus().post(particles);
		// One renderer for each of the 6 entity types registered above.
		assertEquals(6, renderers.renderers.size());
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> viper = (ParticleProvider<SimpleParticleType>) particles.providers.get(CombatdynamicsModParticleTypes.VIPER_PARTICLE.get());
		// The provider must build a TextureSheetParticle whose sprite is named
		// combatdynamics:viper_particle.
		TextureSheetParticle particle = (TextureSheetParticle) viper.createParticle(CombatdynamicsModParticleTypes.VIPER_PARTICLE.get(), new ClientLevel(Level.f_46428_), 0, 0, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("combatdynamics", "viper_particle"), particle.getSprite().name());
	}

	@Test
	void loggingInShowsTheYellowNotice() {
		TestHost.level();
		LocalPlayer player = new LocalPlayer(new ClientLevel(Level.f_46428_), TestHost.player(TestHost.level()));
		// The client's player is set before the event is posted.
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingIn(player));
		assertEquals(1, player.chatLines.size());
		Component line = player.chatLines.get(0);
		assertTrue(line.getString().startsWith("Version 2.0.0 of Combatdynamics"));
		// The cast to MutableComponent is needed to reach getStyle on the chat line.
		assertEquals(ChatFormatting.YELLOW, ((MutableComponent) line).getStyle().getColor());
	}
}
