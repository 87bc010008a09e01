/*
 * Binds each of the mod's entity types to the renderer that draws it when Forge fires the renderer
 * registration event on the mod bus. The class loads only on the client, where the renderer
 * classes exist.
 */
package com.jalvedex.combatdynamics.init;

import com.jalvedex.combatdynamics.client.renderer.BlocktellaRenderer;
import com.jalvedex.combatdynamics.client.renderer.RhinovirusRenderer;
import com.jalvedex.combatdynamics.client.renderer.VIPERVirusRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatdynamicsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three weapon entities use ThrownItemRenderer, which draws the item the entity
		// supplies instead of a model, while the three mobs use the slime-based renderers.
		event.registerEntityRenderer(CombatdynamicsModEntities.HANDHELD_CIWS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombatdynamicsModEntities.NUCLEOCRIUM_RAILGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombatdynamicsModEntities.LASER_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombatdynamicsModEntities.VIPER_VIRUS.get(), VIPERVirusRenderer::new);
		event.registerEntityRenderer(CombatdynamicsModEntities.RHINOVIRUS.get(), RhinovirusRenderer::new);
		event.registerEntityRenderer(CombatdynamicsModEntities.BLOCKTELLA.get(), BlocktellaRenderer::new);
	}
}
