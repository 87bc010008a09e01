/*
 * Registers, on the client side of the mod event bus, the factory that builds VIPER particles, so
 * the particle type from CombatdynamicsModParticleTypes can be drawn when spawned.
 */
package com.jalvedex.combatdynamics.init;

import com.jalvedex.combatdynamics.client.particle.VIPERParticleParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatdynamicsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// VIPER_PARTICLE.get() resolves a registry object, so the particle type must already be
		// registered when this event fires.
		event.register(CombatdynamicsModParticleTypes.VIPER_PARTICLE.get(), VIPERParticleParticle::provider);
	}
}
