// Stand-in for the Forge mod loader, not the game: loads the mod the way Forge does at start.
package standin;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS);
	private static Launcher loaded;
	public final String modId;
	public final Object mod;
	public final FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
	public final EntityModelSet models;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;

	private Launcher() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml, StandardCharsets.UTF_8));
		if (!id.find()) {
			throw new IllegalStateException("No modId in " + toml);
		}
		modId = id.group(1);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class")).getConstructor()
				.newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Ignores the Dist list and never registers FORGE-bus subscribers, where Forge puts those
		// on its game bus for the running side.
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)
				&& c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD).forEach(bus::register);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegisterEvent(registry));
		}
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		layers.put(ModelLayers.f_171210_, LayerDefinition.m_171565_(VillagerModel.m_171052_(), 64, 64));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		models = new EntityModelSet(layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
	}

	public static synchronized Launcher load() throws Exception {
		if (loaded == null) {
			loaded = new Launcher();
		}
		return loaded;
	}

	/** The keys of a registry that stand under the mod's id. */
	public List<ResourceLocation> modKeys(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList();
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		System.out.println("Loaded mod " + launcher.modId + ": " + launcher.mod.getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = launcher.modKeys(registry).stream().map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			EntityRenderer<?> renderer = launcher.renderers.get(type);
			System.out.println(key + ": attributes " + (DefaultAttributes.SUPPLIERS.containsKey(type) ? "yes" : "none") + ", renderer "
					+ (renderer == null ? "none" : renderer.getClass().getSimpleName()));
		}
	}
}
