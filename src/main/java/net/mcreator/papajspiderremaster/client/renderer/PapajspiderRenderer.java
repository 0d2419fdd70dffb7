/*
 * Renders PapajspiderEntity with ModelThe_Spider_remake and the texture_papiez_pajak.png texture.
 * FollowerspiderRenderer shares the model class but uses its own texture and a 0.4 factor.
 */
package net.mcreator.papajspiderremaster.client.renderer;

import net.mcreator.papajspiderremaster.client.model.ModelThe_Spider_remake;
import net.mcreator.papajspiderremaster.entity.PapajspiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PapajspiderRenderer extends MobRenderer<PapajspiderEntity, ModelThe_Spider_remake<PapajspiderEntity>> {

    public PapajspiderRenderer(EntityRendererProvider.Context context) {
        // The 1.6f shadow radius is four times the follower's 0.4f, and m_7546_ is not overridden
        // here.
        super(context, new ModelThe_Spider_remake(context.m_174023_(ModelThe_Spider_remake.LAYER_LOCATION)), 1.6f);
    }

    @Override
    public ResourceLocation m_5478_(PapajspiderEntity entity) {
        return new ResourceLocation("papaj_spider_remaster:textures/entities/texture_papiez_pajak.png");
    }
}
