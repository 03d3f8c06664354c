// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
