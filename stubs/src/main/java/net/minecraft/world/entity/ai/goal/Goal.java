// Stand-in, not Minecraft.
package net.minecraft.world.entity.ai.goal;

/** A goal's kind only: goals do not run here. */
public abstract class Goal {
}
