// Stand-in, not Minecraft.
package net.minecraft.world.entity.ai.goal;

/**
 * A plain record, not a Goal that runs the wrapped one as in Minecraft.
 */
public record WrappedGoal(int priority, Goal goal) {
	public int m_26012_() {
		return priority;
	}

	public Goal m_26015_() {
		return goal;
	}
}
