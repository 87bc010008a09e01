/*
 * Registers one particle type, combatdynamics:viper_particle, through a deferred ParticleType
 * register that must be attached to the mod event bus before its entry exists.
 */
package com.jalvedex.combatdynamics.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatdynamicsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "combatdynamics");
	/**
	 * The false argument leaves the overrideLimiter flag off, so these particles obey the client's
	 * normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> VIPER_PARTICLE = REGISTRY.register("viper_particle", () -> new SimpleParticleType(false));
}
