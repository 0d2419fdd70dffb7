/*
 * Uses the same setup as the FakepapajEntity renderer, here for FakevillagerEntity: the stock
 * VillagerModel from ModelLayers.f_171210_, a 0.5f shadow radius and a 0.9375 factor in m_7546_.
 * Only the texture differs.
 */
package net.mcreator.papajspiderremaster.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.papajspiderremaster.entity.FakevillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakevillagerRenderer extends MobRenderer<FakevillagerEntity, VillagerModel<FakevillagerEntity>> {

    public FakevillagerRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    protected void m_7546_(FakevillagerEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

    @Override
    public ResourceLocation m_5478_(FakevillagerEntity entity) {
        // The entity argument is not read, so every FakevillagerEntity shares villager.png
        // whatever its state.
        return new ResourceLocation("papaj_spider_remaster:textures/entities/villager.png");
    }
}
