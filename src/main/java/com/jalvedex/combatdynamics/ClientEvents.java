/*
 * Listens on the client event bus and, whenever the local player logs in, posts one fixed yellow
 * chat notice about the recipe library now being merged into the mod.
 */
package com.jalvedex.combatdynamics;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered for the client side only, so these client-only Minecraft classes are never touched on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "combatdynamics", value = Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent
    public static void onPlayerLogin(ClientPlayerNetworkEvent.LoggingIn event) {
        MutableComponent message = Component.m_237113_(
                "Version 2.0.0 of Combatdynamics merges the Recipes Library and the main mod together. The Recipes Library is no longer needed. If you have it installed, please remove it from your instance. This message will be removed by Version 2.1.0"
        );
        message.m_130940_(ChatFormatting.YELLOW);
        // The text never changes, so every login shows the same notice again.
        Minecraft.m_91087_().f_91074_.m_5661_(message, false);
    }
}
