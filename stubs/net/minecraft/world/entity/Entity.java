// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public float xRot, yRot;
	/**
	 * Both ignored, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, Level world) {}
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
}
