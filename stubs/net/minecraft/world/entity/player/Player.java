// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	final Abilities abilities = new Abilities();
	final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public Player(Level world) { super(null, world); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Only records the stack; Minecraft spawns it in the world.
	 */
	public void m_36176_(ItemStack itemstack, boolean thrown) { dropped.add(itemstack); }
	public ItemStack m_5584_(Level world, ItemStack itemstack) { return abilities.f_35937_ ? itemstack : super.m_5584_(world, itemstack); }
}
