package com.jalvedex.combatdynamics.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The VIPER particle; its texture is named in particles/viper_particle.json.
 */
public class VIPERParticleParticle extends Particle {
	/**
	 * Registered for VIPER_PARTICLE by CombatdynamicsModParticles; the host hands in the sprites of
	 * the particle's texture.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new VIPERParticleParticle(world, x, y, z);
	}

	protected VIPERParticleParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
