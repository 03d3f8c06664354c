/*
 * Arrow-based projectile that supplies a MULTI_WEAPON_A stack for item-based rendering; the
 * type-and-world constructor fits the entity type's factory, and the shooter constructor, which
 * MultiWeaponAItem uses, makes the player the owner.
 */
package net.mcreator.militaryadditions.entity;

import net.mcreator.militaryadditions.init.MilitaryAdditionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MultiWeaponAEntity extends AbstractArrow implements ItemSupplier {
	public MultiWeaponAEntity(EntityType<? extends MultiWeaponAEntity> type, Level world) {
		super(type, world);
	}

	public MultiWeaponAEntity(EntityType<? extends MultiWeaponAEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new stack is built on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MilitaryAdditionsModItems.MULTI_WEAPON_A.get());
	}
}
