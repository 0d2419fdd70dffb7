// Stand-in, not Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/** A part with its cubes and named children; rendering hands each cube's corner to the consumer, no drawing. */
public final class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return part;
	}

	/**
	 * Ignores the pose stack, light, colour and the part's rotations; the game's part skips itself
	 * when hidden and applies its pose first.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		for (float[] cube : cubes) {
			consumer.m_5483_(cube[0], cube[1], cube[2]);
		}
		for (ModelPart child : children.values()) {
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
}
