// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public LivingEntity(EntityType<?> type, Level world) { super(type, world); }
	public float m_21223_() { return health; }
	/**
	 * Capped at a fixed 20, not the max health Minecraft uses.
	 */
	public void m_5634_(float amount) { health = Math.min(20, health + amount); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack itemstack) { hands.put(hand, itemstack); }
	public ItemStack m_5584_(Level world, ItemStack itemstack) { itemstack.m_41774_(1); return itemstack; }
}
