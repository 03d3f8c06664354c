// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class AbstractArrow extends Entity {
	Entity owner;
	public AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) { super(type, world); }
	public AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) { this(type, world); owner = shooter; }
	public Entity m_37282_() { return owner; }
	/**
	 * Only stores pitch and yaw; Minecraft also sets motion.
	 */
	public void m_37251_(Entity shooter, float pitch, float yaw, float roll, float speed, float spread) { xRot = pitch; yRot = yaw; }
}
