/*
 * Renders MeltedfakepapajEntity through Modelmelted_fake_papaj, whose part comes from
 * Modelmelted_fake_papaj.LAYER_LOCATION via context.m_174023_, with a 0.5f shadow radius.
 */
package net.mcreator.papajspiderremaster.client.renderer;

import net.mcreator.papajspiderremaster.client.model.Modelmelted_fake_papaj;
import net.mcreator.papajspiderremaster.entity.MeltedfakepapajEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeltedfakepapajRenderer extends MobRenderer<MeltedfakepapajEntity, Modelmelted_fake_papaj<MeltedfakepapajEntity>> {

    public MeltedfakepapajRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmelted_fake_papaj(context.m_174023_(Modelmelted_fake_papaj.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MeltedfakepapajEntity entity) {
        // Returns melted_papaj.png in the mod namespace for every entity. Unlike the fake papaj
        // renderer, this one applies no 0.9375 factor in m_7546_.
        return new ResourceLocation("papaj_spider_remaster:textures/entities/melted_papaj.png");
    }
}
