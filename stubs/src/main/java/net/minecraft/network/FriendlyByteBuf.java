// Stand-in for the game's network buffer: real bytes, written then read in order.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class FriendlyByteBuf {
	private ByteBuffer bytes = ByteBuffer.allocate(64);
	private int readerIndex;

	private ByteBuffer room(int size) {
		if (bytes.remaining() < size) {
			ByteBuffer bigger = ByteBuffer.allocate(Math.max(bytes.capacity() * 2, bytes.position() + size));
			bigger.put(bytes.flip());
			bytes = bigger;
		}
		return bytes;
	}

	private int take(int size) {
		if (readerIndex + size > bytes.position())
			throw new IndexOutOfBoundsException("Read of " + size + " bytes past the " + readableBytes() + " left");
		readerIndex += size;
		return readerIndex - size;
	}

	public int readableBytes() {
		return bytes.position() - readerIndex;
	}

	public FriendlyByteBuf writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	public int readInt() {
		return bytes.getInt(take(4));
	}

	public FriendlyByteBuf writeDouble(double value) {
		room(8).putDouble(value);
		return this;
	}

	public double readDouble() {
		return bytes.getDouble(take(8));
	}

	public FriendlyByteBuf writeUtf(String value) {
		byte[] utf = value.getBytes(StandardCharsets.UTF_8);
		// Prefixes a 4-byte int length with no size cap; the game writes a VarInt length and
		// rejects strings over 32767 characters.
		writeInt(utf.length);
		room(utf.length).put(utf);
		return this;
	}

	public String readUtf() {
		int length = readInt();
		return new String(bytes.array(), take(length), length, StandardCharsets.UTF_8);
	}
}
