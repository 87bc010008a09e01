/*
 * Renders VIPER virus mobs on the stock slime model with a shared texture and no ground shadow.
 */
package com.jalvedex.combatdynamics.client.renderer;

import com.jalvedex.combatdynamics.entity.VIPERVirusEntity;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VIPERVirusRenderer extends MobRenderer<VIPERVirusEntity, SlimeModel<VIPERVirusEntity>> {

    public VIPERVirusRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f, unlike the 0.5f in the other two renderers, turns the mob's
        // shadow off.
        super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(VIPERVirusEntity entity) {
        return new ResourceLocation("combatdynamics:textures/entities/pixil-frame-0_25.png");
    }
}
