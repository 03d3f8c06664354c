/*
 * Item set up as food through a FoodProperties chain whose numeric arguments are 0 and 0f, with
 * its finish-use hook extended to run HealtBoosterPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.militaryadditions.item;

import net.mcreator.militaryadditions.procedures.HealtBoosterPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HealtBoosterItem extends Item {
	public HealtBoosterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * Runs the base handling first, then calls the procedure with the world and entity. It returns
	 * super's stack unchanged, so whatever the base class did to the stack stays in effect.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HealtBoosterPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
