/*
 * Adds 8 health through m_5634_ to a living entity on either side, since no side is checked.
 */
package net.mcreator.militaryadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StimpakPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(8);
	}
}
