// Stand-in for Minecraft.
package net.minecraft.world;

/**
 * Holds no InteractionResult, unlike Minecraft's.
 */
public record InteractionResultHolder<T>(T object) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(object); }
}
