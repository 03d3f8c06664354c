// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	/**
	 * Never merges stacks, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack itemstack) { return f_35974_.size() < 36 && f_35974_.add(itemstack); }
}
