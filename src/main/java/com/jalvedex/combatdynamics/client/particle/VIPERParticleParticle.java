package com.jalvedex.combatdynamics.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The VIPER particle; its texture is named in particles/viper_particle.json.
 */
public class VIPERParticleParticle extends TextureSheetParticle {
	/**
	 * Registered for VIPER_PARTICLE by CombatdynamicsModParticles; the host hands in the sprites of
	 * the particle's texture.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new VIPERParticleParticle(world, x, y, z, spriteSet);
	}

	protected VIPERParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
