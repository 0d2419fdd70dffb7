/*
 * Renders WanderingkremowkatraderEntity as a villager: the stock VillagerModel from
 * ModelLayers.f_171210_ and a 0.5f shadow radius, matching the fake papaj and fake villager
 * renderers except for its wandering_villager.png texture.
 */
package net.mcreator.papajspiderremaster.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.papajspiderremaster.entity.WanderingkremowkatraderEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingkremowkatraderRenderer extends MobRenderer<WanderingkremowkatraderEntity, VillagerModel<WanderingkremowkatraderEntity>> {

    public WanderingkremowkatraderRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    protected void m_7546_(WanderingkremowkatraderEntity entity, PoseStack poseStack, float partialTicks) {
        // This is the same 0.9375 (15/16) factor on each axis as the other two VillagerModel
        // renderers, so changing it here alone sets this trader apart from them.
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

    @Override
    public ResourceLocation m_5478_(WanderingkremowkatraderEntity entity) {
        // The entity argument is ignored, and the path is resolved under the papaj_spider_remaster
        // namespace.
        return new ResourceLocation("papaj_spider_remaster:textures/entities/wandering_villager.png");
    }
}
