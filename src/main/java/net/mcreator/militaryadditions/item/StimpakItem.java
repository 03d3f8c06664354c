/*
 * Consumable with food properties whose finish-use hook runs
 * StimpakPlayerFinishesUsingItemProcedure and leaves a VOID_STIMPAK behind. It works like
 * PatriotSerumItem, but with stack argument 16.
 */
package net.mcreator.militaryadditions.item;

import net.mcreator.militaryadditions.init.MilitaryAdditionsModItems;
import net.mcreator.militaryadditions.procedures.StimpakPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StimpakItem extends Item {
	public StimpakItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(MilitaryAdditionsModItems.VOID_STIMPAK.get());
		super.m_5922_(itemstack, world, entity);
		// This procedure receives only the entity, not the world.
		StimpakPlayerFinishesUsingItemProcedure.execute(entity);
		// A stack reporting m_41619_() true is replaced by the void stimpak. Otherwise the stack
		// stays in hand, and a player whose m_150110_().f_35937_ is false gets the void stimpak
		// via m_36054_, or via m_36176_ when that returns false. Other entities get nothing.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
