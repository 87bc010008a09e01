// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

/**
 * A particle drawn with one sprite of its type's textures.
 */
public abstract class TextureSheetParticle extends Particle {
	private TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * pickSprite
	 */
	protected void m_108335_(SpriteSet sprites) {
		this.sprite = sprites.get(RandomSource.m_216327_());
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}
}
