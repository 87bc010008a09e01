// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

/**
 * A fluid type's client side: the textures its still and flowing forms are drawn with.
 */
public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();
}
