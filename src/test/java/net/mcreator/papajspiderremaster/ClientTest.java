/*
 * Checks the client-side renderers and models. The first test renders one fresh entity per
 * RENDERERS row through a callback that records every requested texture, then compares three
 * things with that row: the texture, the scale left on the PoseStack and the renderer's private
 * f_114477_ value. The second test bakes four models from the layer set Launcher loads and runs
 * each through assertAnimatesAndRendersEveryCube.
 */
package net.mcreator.papajspiderremaster;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.papajspiderremaster.client.model.ModelFake_Mutated_Papiez_remake;
import net.mcreator.papajspiderremaster.client.model.ModelForsaken;
import net.mcreator.papajspiderremaster.client.model.ModelThe_Spider_remake;
import net.mcreator.papajspiderremaster.client.model.Modelmelted_fake_papaj;
import net.mcreator.papajspiderremaster.client.renderer.ForsakenRenderer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ClientTest {
	/**
	 * One row per entity path: texture file stem, uniform scale and expected f_114477_ value. For
	 * example, forsaken must draw textures/entities/texture_forsaken.png at scale 1 with 0.5. The
	 * map's size is compared with the number of loaded renderers, so each new entity type needs a
	 * row here.
	 */
	static final Map<String, List<Object>> RENDERERS = Map.of("papajspider", List.of("texture_papiez_pajak", 1f, 1.6f), "fakepapaj",
			List.of("fpapaj", 0.9375f, 0.5f), "mutatedfakepapaj", List.of("mutated_papaj", 1f, 0.5f), "meltedfakepapaj", List.of("melted_papaj", 1f, 0.5f),
			"followerspider", List.of("the_papaj_spider", 0.4f, 0.4f), "fakegrehu", List.of("fake_grehu", 0.9375f, 0.5f), "forsaken",
			List.of("texture_forsaken", 1f, 0.5f), "wanderingkremowkatrader", List.of("wandering_villager", 0.9375f, 0.5f), "fakevillager",
			List.of("villager", 0.9375f, 0.5f));

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeRendersWithItsTextureScaleAndShadowAndAnUnregisteredLayerFails() throws Exception {
		// A context over an empty EntityModelSet has no layers, so building ForsakenRenderer must
		// throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new ForsakenRenderer(new EntityRendererProvider.Context(new EntityModelSet(Map.of()))));
		Map<EntityType<?>, EntityRenderer<?>> renderers = Launcher.load().renderers;
		assertEquals(RENDERERS.size(), renderers.size());
		// The private field is opened by reflection, so renaming it breaks this test.
		Field shadow = EntityRenderer.class.getDeclaredField("f_114477_");
		shadow.setAccessible(true);
		for (Map.Entry<String, List<Object>> expected : RENDERERS.entrySet()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("papaj_spider_remaster", expected.getKey()));
			EntityRenderer renderer = renderers.get(type);
			PoseStack pose = new PoseStack();
			List<ResourceLocation> textures = new ArrayList<>();
			// The lambda stores each render type's texture and hands back a vertex callback that
			// does nothing; a renderer asking for a second texture lengthens the list and fails
			// below.
			renderer.m_7392_(type.m_20615_(new Level(false)), 0, 0, pose, renderType -> {
				textures.add(renderType.texture());
				return (x, y, z) -> null;
			}, 0);
			// For example, fakepapaj gives textures/entities/fpapaj.png, which must also exist
			// under /assets/papaj_spider_remaster on the classpath.
			String texture = "textures/entities/" + expected.getValue().get(0) + ".png";
			assertEquals(List.of(new ResourceLocation("papaj_spider_remaster", texture)), textures);
			assertNotNull(getClass().getResource("/assets/papaj_spider_remaster/" + texture), texture);
			float scale = (float) expected.getValue().get(1);
			// All three axes must carry the row's scale; the entity key serves as the failure
			// message.
			assertArrayEquals(new float[] {scale, scale, scale}, pose.scale, expected.getKey());
			assertEquals(expected.getValue().get(2), shadow.get(renderer), expected.getKey());
		}
	}

	/**
	 * With arguments 0, 1, 0, 90, 45, m_6973_ must set head.f_104204_ to pi/2 and head.f_104203_
	 * to pi/4, that is 90 and 45 degrees in radians. oppositeLimbs is read in pairs: the first of
	 * each pair must reach magnitude 1 and the second its negation. A second call with all zeros
	 * must return every limb to 0, and rendering must reach the vertex callback exactly cubes
	 * times.
	 */
	static void assertAnimatesAndRendersEveryCube(EntityModel<Entity> model, ModelPart head, int cubes, ModelPart... oppositeLimbs) {
		model.m_6973_(null, 0, 1, 0, 90, 45);
		assertEquals((float) Math.PI / 2, head.f_104204_, 1e-6);
		assertEquals((float) Math.PI / 4, head.f_104203_, 1e-6);
		// Steps by two, so the array needs an even length; a limb may appear in more than one
		// pair.
		for (int i = 0; i < oppositeLimbs.length; i += 2) {
			assertEquals(1, Math.abs(oppositeLimbs[i].f_104203_), 1e-6);
			assertEquals(-oppositeLimbs[i].f_104203_, oppositeLimbs[i + 1].f_104203_, 1e-6);
		}
		model.m_6973_(null, 0, 0, 0, 0, 0);
		for (ModelPart limb : oppositeLimbs) {
			assertEquals(0, limb.f_104203_, 1e-6);
		}
		// A one-element array lets the lambda increment the count, which a plain local would not
		// allow.
		int[] reached = {0};
		model.m_7695_(new PoseStack(), (x, y, z) -> {
			reached[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(cubes, reached[0]);
	}

	@Test
	void modelsTurnTheHeadInRadiansSwingLimbsInOppositePhaseAndRenderEveryPart() throws Exception {
		EntityModelSet models = Launcher.load().models;
		ModelForsaken<Entity> forsaken = new ModelForsaken<>(models.m_171103_(ModelForsaken.LAYER_LOCATION));
		assertAnimatesAndRendersEveryCube(forsaken, forsaken.head, 5, forsaken.Leg_right, forsaken.Leg_left);
		ModelThe_Spider_remake<Entity> spider = new ModelThe_Spider_remake<>(models.m_171103_(ModelThe_Spider_remake.LAYER_LOCATION));
		assertAnimatesAndRendersEveryCube(spider, spider.head, 22, spider.leg_right_0, spider.leg_left_0, spider.leg_right_1, spider.leg_left_1,
				spider.leg_right_2, spider.leg_left_2, spider.leg_right_3, spider.leg_left_3);
		ModelFake_Mutated_Papiez_remake<Entity> mutated = new ModelFake_Mutated_Papiez_remake<>(models.m_171103_(ModelFake_Mutated_Papiez_remake.LAYER_LOCATION));
		// The pairs are (leg_right, leg_left), (arm_right, leg_right) and (arm_left, leg_left).
		// Each arm must therefore swing against the leg on its own side, so arm_right moves with
		// leg_left.
		assertAnimatesAndRendersEveryCube(mutated, mutated.head, 6, mutated.leg_right, mutated.leg_left, mutated.arm_right, mutated.leg_right,
				mutated.arm_left, mutated.leg_left);
		Modelmelted_fake_papaj<Entity> melted = new Modelmelted_fake_papaj<>(models.m_171103_(Modelmelted_fake_papaj.LAYER_LOCATION));
		// No limbs are passed, so only the head angles and the 3 cubes are checked.
		assertAnimatesAndRendersEveryCube(melted, melted.head, 3);
	}
}
