/*
 * Renders Blocktella mobs using the stock slime model and one fixed texture from the mod's
 * namespace.
 */
package com.jalvedex.combatdynamics.client.renderer;

import com.jalvedex.combatdynamics.entity.BlocktellaEntity;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlocktellaRenderer extends MobRenderer<BlocktellaEntity, SlimeModel<BlocktellaEntity>> {

    public BlocktellaRenderer(EntityRendererProvider.Context context) {
        // The slime model is baked from the layer that context.m_174023_ returns for
        // ModelLayers.f_171241_, and 0.5f is the shadow radius MobRenderer draws beneath the mob.
        super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BlocktellaEntity entity) {
        return new ResourceLocation("combatdynamics:textures/entities/pixil-frame-0_25.png");
    }
}
