// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * A texture on the atlas, known here by its name alone; nothing is drawn.
 */
public record TextureAtlasSprite(ResourceLocation name) {
}
