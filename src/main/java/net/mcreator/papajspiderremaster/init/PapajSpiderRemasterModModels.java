/*
 * Registers the mesh of each custom entity model with Forge on the client. When the mod bus posts
 * RegisterLayerDefinitions, each model's LAYER_LOCATION is paired with its createBodyLayer
 * factory, so a renderer can later bake that layer by its location.
 */
package net.mcreator.papajspiderremaster.init;

import net.mcreator.papajspiderremaster.client.model.ModelFake_Mutated_Papiez_remake;
import net.mcreator.papajspiderremaster.client.model.ModelForsaken;
import net.mcreator.papajspiderremaster.client.model.ModelThe_Spider_remake;
import net.mcreator.papajspiderremaster.client.model.Modelmelted_fake_papaj;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class listens on the mod bus, not the game bus, and only on the client distribution. The
 * layer event is posted there, and the client-side model classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PapajSpiderRemasterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelForsaken.LAYER_LOCATION, ModelForsaken::createBodyLayer);
		event.registerLayerDefinition(ModelFake_Mutated_Papiez_remake.LAYER_LOCATION, ModelFake_Mutated_Papiez_remake::createBodyLayer);
		event.registerLayerDefinition(Modelmelted_fake_papaj.LAYER_LOCATION, Modelmelted_fake_papaj::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Spider_remake.LAYER_LOCATION, ModelThe_Spider_remake::createBodyLayer);
	}
}
