// Stand-in, not Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	/**
	 * Always appends and accepts, unlike Minecraft, which merges stacks and can refuse when full.
	 */
	public boolean m_36054_(ItemStack stack) {
		return f_35974_.add(stack);
	}
}
