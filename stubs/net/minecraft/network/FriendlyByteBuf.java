// Stand-in for Minecraft.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes; Minecraft's grows.
	 */
	final ByteBuffer buffer = ByteBuffer.allocate(1024);
	int read;
	public void writeInt(int value) { buffer.putInt(value); }
	public int readInt() { read += 4; return buffer.getInt(read - 4); }
}
