/*
 * Renders Rhinovirus mobs with the stock slime model, a half-block shadow and the same texture
 * path the Blocktella renderer uses.
 */
package com.jalvedex.combatdynamics.client.renderer;

import com.jalvedex.combatdynamics.entity.RhinovirusEntity;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RhinovirusRenderer extends MobRenderer<RhinovirusEntity, SlimeModel<RhinovirusEntity>> {

    public RhinovirusRenderer(EntityRendererProvider.Context context) {
        super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RhinovirusEntity entity) {
        // Ignores the entity argument and returns one shared texture, so every Rhinovirus looks
        // identical whatever its state.
        return new ResourceLocation("combatdynamics:textures/entities/pixil-frame-0_25.png");
    }
}
