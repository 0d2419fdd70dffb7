/*
 * Draws FakegrehuEntity with vanilla villager geometry, scaled down slightly and textured from a
 * fixed path in the mod's namespace.
 */
package net.mcreator.papajspiderremaster.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.papajspiderremaster.entity.FakegrehuEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakegrehuRenderer extends MobRenderer<FakegrehuEntity, VillagerModel<FakegrehuEntity>> {

    public FakegrehuRenderer(EntityRendererProvider.Context context) {
        // The villager layer under ModelLayers.f_171210_ is baked into the model; 0.5 is the
        // shadow radius.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    protected void m_7546_(FakegrehuEntity entity, PoseStack poseStack, float partialTicks) {
        // Uniform scale before drawing: a 16-unit part renders 15 long, since 16 × 0.9375 = 15.
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

    @Override
    public ResourceLocation m_5478_(FakegrehuEntity entity) {
        return new ResourceLocation("papaj_spider_remaster:textures/entities/fake_grehu.png");
    }
}
