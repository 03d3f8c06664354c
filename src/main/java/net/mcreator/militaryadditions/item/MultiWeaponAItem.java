/*
 * Weapon item with stack size 1 that fires an owned MultiWeaponAEntity along the player's view on
 * every use.
 */
package net.mcreator.militaryadditions.item;

import net.mcreator.militaryadditions.entity.MultiWeaponAEntity;
import net.mcreator.militaryadditions.init.MilitaryAdditionsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MultiWeaponAItem extends Item {
	public MultiWeaponAItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server side spawns the projectile, so a use on the client adds no second one.
		if (!world.m_5776_()) {
			MultiWeaponAEntity entityarrow = new MultiWeaponAEntity(MilitaryAdditionsModEntities.MULTI_WEAPON_A.get(), entity, world);
			// Aims along the player's pitch and yaw; the last two arguments, 3 and 1, are speed
			// and spread.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(entityarrow);
		}
		// The held stack is returned unchanged, so firing uses up nothing.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
