// Stand-in, not Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	protected Attribute(String descriptionId) {
	}
}
