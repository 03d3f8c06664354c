/*
 * Item that reports a container item and hands back a new Items.f_42446_ stack for it, which Forge
 * leaves behind where this item is consumed, such as in crafting.
 */
package net.mcreator.militaryadditions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PenicillinItem extends Item {
	public PenicillinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack on each call, so callers never share one instance.
		return new ItemStack(Items.f_42446_);
	}
}
