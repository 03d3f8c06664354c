/*
 * Consumable that, when finished, runs PatriotSerumPlayerFinishesUsingItemProcedure and leaves a
 * VOID_STIMPAK behind, either as the replacement stack or added to the player.
 */
package net.mcreator.militaryadditions.item;

import net.mcreator.militaryadditions.init.MilitaryAdditionsModItems;
import net.mcreator.militaryadditions.procedures.PatriotSerumPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PatriotSerumItem extends Item {
	public PatriotSerumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs so the same stack can serve either as the return value or as the
		// item given to the player.
		ItemStack retval = new ItemStack(MilitaryAdditionsModItems.VOID_STIMPAK.get());
		super.m_5922_(itemstack, world, entity);
		PatriotSerumPlayerFinishesUsingItemProcedure.execute(world, entity);
		// If m_41619_() is true, the void stimpak replaces the used stack. Otherwise the original
		// stack is returned, and only a player whose m_150110_().f_35937_ is false gets the void
		// stimpak, through m_36176_ when m_36054_ returns false. Non-player entities get nothing.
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
