/*
 * Renders FollowerspiderEntity with ModelThe_Spider_remake, the same model class
 * PapajspiderRenderer uses, built from ModelThe_Spider_remake.LAYER_LOCATION, and returns
 * the_papaj_spider.png for each entity.
 */
package net.mcreator.papajspiderremaster.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.papajspiderremaster.client.model.ModelThe_Spider_remake;
import net.mcreator.papajspiderremaster.entity.FollowerspiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FollowerspiderRenderer extends MobRenderer<FollowerspiderEntity, ModelThe_Spider_remake<FollowerspiderEntity>> {

    public FollowerspiderRenderer(EntityRendererProvider.Context context) {
        // The 0.4f shadow radius is a quarter of the 1.6f that PapajspiderRenderer gives the same
        // model.
        super(context, new ModelThe_Spider_remake(context.m_174023_(ModelThe_Spider_remake.LAYER_LOCATION)), 0.4f);
    }

    @Override
    protected void m_7546_(FollowerspiderEntity entity, PoseStack poseStack, float partialTicks) {
        // The factor 0.4 is passed equally on all three axes, unlike PapajspiderRenderer, which
        // has no m_7546_ override.
        poseStack.m_85841_(0.4f, 0.4f, 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(FollowerspiderEntity entity) {
        return new ResourceLocation("papaj_spider_remaster:textures/entities/the_papaj_spider.png");
    }
}
