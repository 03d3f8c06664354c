/*
 * Abstract base that passes its properties straight up; the nested Boots is its one concrete form,
 * with stack size 1, common rarity, tab f_40757_ and no behaviour of its own.
 */
package net.mcreator.militaryadditions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public abstract class JumpItem extends Item {
	public JumpItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends JumpItem {
		public Boots() {
			super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
		}
	}
}
