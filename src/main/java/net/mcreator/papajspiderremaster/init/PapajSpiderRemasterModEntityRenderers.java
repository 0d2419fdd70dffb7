/*
 * Binds a renderer to each of the nine entity types from PapajSpiderRemasterModEntities, on the
 * client only. Forge calls the handler once during renderer registration. By then the entity
 * RegistryObjects hold their types, so get() resolves. Each constructor reference becomes the
 * factory the client calls to build that type's renderer.
 */
package net.mcreator.papajspiderremaster.init;

import net.mcreator.papajspiderremaster.client.renderer.FakegrehuRenderer;
import net.mcreator.papajspiderremaster.client.renderer.FakepapajRenderer;
import net.mcreator.papajspiderremaster.client.renderer.FakevillagerRenderer;
import net.mcreator.papajspiderremaster.client.renderer.FollowerspiderRenderer;
import net.mcreator.papajspiderremaster.client.renderer.ForsakenRenderer;
import net.mcreator.papajspiderremaster.client.renderer.MeltedfakepapajRenderer;
import net.mcreator.papajspiderremaster.client.renderer.MutatedfakepapajRenderer;
import net.mcreator.papajspiderremaster.client.renderer.PapajspiderRenderer;
import net.mcreator.papajspiderremaster.client.renderer.WanderingkremowkatraderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * and the client event do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PapajSpiderRemasterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one type with a renderer factory, and the renderer's constructor must
		// fit the factory signature the event expects. A type added to the entity class needs its
		// own line here; all nine current types have one.
		event.registerEntityRenderer(PapajSpiderRemasterModEntities.PAPAJSPIDER.get(), PapajspiderRenderer::new);
		event.registerEntityRenderer(PapajSpiderRemasterModEntities.FAKEPAPAJ.get(), FakepapajRenderer::new);
		event.registerEntityRenderer(PapajSpiderRemasterModEntities.MUTATEDFAKEPAPAJ.get(),
				MutatedfakepapajRenderer::new);
		event.registerEntityRenderer(PapajSpiderRemasterModEntities.MELTEDFAKEPAPAJ.get(), MeltedfakepapajRenderer::new);
		event.registerEntityRenderer(PapajSpiderRemasterModEntities.FOLLOWERSPIDER.get(), FollowerspiderRenderer::new);
		event.registerEntityRenderer(PapajSpiderRemasterModEntities.FAKEGREHU.get(), FakegrehuRenderer::new);
		event.registerEntityRenderer(PapajSpiderRemasterModEntities.FORSAKEN.get(), ForsakenRenderer::new);
		event.registerEntityRenderer(PapajSpiderRemasterModEntities.WANDERINGKREMOWKATRADER.get(),
				WanderingkremowkatraderRenderer::new);
		event.registerEntityRenderer(PapajSpiderRemasterModEntities.FAKEVILLAGER.get(), FakevillagerRenderer::new);
	}
}
