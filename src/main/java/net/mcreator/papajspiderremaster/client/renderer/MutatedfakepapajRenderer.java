/*
 * Draws MutatedfakepapajEntity with the custom humanoid model and a fixed texture, so its head and
 * limb motion comes from that model's own m_6973_.
 */
package net.mcreator.papajspiderremaster.client.renderer;

import net.mcreator.papajspiderremaster.client.model.ModelFake_Mutated_Papiez_remake;
import net.mcreator.papajspiderremaster.entity.MutatedfakepapajEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedfakepapajRenderer extends MobRenderer<MutatedfakepapajEntity, ModelFake_Mutated_Papiez_remake<MutatedfakepapajEntity>> {

    public MutatedfakepapajRenderer(EntityRendererProvider.Context context) {
        // The context bakes the tree stored under the model's LAYER_LOCATION; the model
        // constructor then fails if body or its five children are missing from it.
        super(context, new ModelFake_Mutated_Papiez_remake(context.m_174023_(ModelFake_Mutated_Papiez_remake.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MutatedfakepapajEntity entity) {
        return new ResourceLocation("papaj_spider_remaster:textures/entities/mutated_papaj.png");
    }
}
