// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) { return properties.food != null ? entity.m_5584_(world, itemstack) : itemstack; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return InteractionResultHolder.m_19090_(entity.m_21120_(hand)); }
	public boolean m_41470_() { return false; }
	public ItemStack getContainerItem(ItemStack itemstack) { return ItemStack.f_41583_; }
	public static class Properties {
		FoodProperties food;
		/**
		 * Tab, stack size and rarity are discarded here; Minecraft's properties keep them.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
