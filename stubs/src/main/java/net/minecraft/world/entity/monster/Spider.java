// Stand-in, not Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Spider extends Monster {
	/**
	 * Protected here, while Minecraft's Spider constructor is public.
	 */
	protected Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}
}
