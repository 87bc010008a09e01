// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package com.mojang.blaze3d.vertex;

/**
 * The drawing transform stack. Nothing is drawn, so it holds nothing.
 */
public class PoseStack {
}
