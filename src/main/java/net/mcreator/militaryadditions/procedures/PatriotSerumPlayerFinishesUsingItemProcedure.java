/*
 * Adds 20 health to a living entity through m_5634_ on the server side only; non-living entities
 * are skipped.
 */
package net.mcreator.militaryadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PatriotSerumPlayerFinishesUsingItemProcedure {
	public static void execute(Level world, Entity entity) {
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_5634_(20);
	}
}
