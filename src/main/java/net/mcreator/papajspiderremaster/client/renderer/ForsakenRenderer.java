/*
 * Renders ForsakenEntity with ModelForsaken, built from ModelForsaken.LAYER_LOCATION, a 0.5f
 * shadow radius and one fixed texture. With no m_7546_ override, the pose stack is left as
 * MobRenderer leaves it.
 */
package net.mcreator.papajspiderremaster.client.renderer;

import net.mcreator.papajspiderremaster.client.model.ModelForsaken;
import net.mcreator.papajspiderremaster.entity.ForsakenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForsakenRenderer extends MobRenderer<ForsakenEntity, ModelForsaken<ForsakenEntity>> {

    public ForsakenRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelForsaken(context.m_174023_(ModelForsaken.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ForsakenEntity entity) {
        // Every entity gets the same location, since the argument is not read.
        return new ResourceLocation("papaj_spider_remaster:textures/entities/texture_forsaken.png");
    }
}
