// Stand-in for Minecraft's FriendlyByteBuf (host stand-in, not the real class).
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;

/** A growable byte buffer with a read index. */
public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private ByteBuffer reading;

	private ByteBuffer reader() {
		if (reading == null)
			reading = ByteBuffer.wrap(written.toByteArray());
		return reading;
	}

	public FriendlyByteBuf writeByte(int value) {
		written.write(value);
		reading = null;
		return this;
	}

	public byte readByte() {
		return reader().get();
	}

	public FriendlyByteBuf writeBytes(byte[] bytes) {
		written.write(bytes, 0, bytes.length);
		reading = null;
		return this;
	}

	public FriendlyByteBuf writeInt(int value) {
		return writeBytes(ByteBuffer.allocate(4).putInt(value).array());
	}

	public int readInt() {
		return reader().getInt();
	}

	public FriendlyByteBuf writeLong(long value) {
		return writeBytes(ByteBuffer.allocate(8).putLong(value).array());
	}

	public long readLong() {
		return reader().getLong();
	}

	public FriendlyByteBuf writeDouble(double value) {
		return writeLong(Double.doubleToLongBits(value));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		return writeByte(value);
	}

	public int m_130242_() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = readByte();
			value |= (b & 127) << shift;
			if ((b & 128) == 0)
				return value;
			if (shift >= 28)
				throw new RuntimeException("VarInt too big");
		}
	}

	public FriendlyByteBuf m_130072_(String text, int maxLength) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		if (text.length() > maxLength)
			throw new IllegalArgumentException("String too big (was " + text.length() + " characters, max " + maxLength + ")");
		m_130130_(bytes.length);
		return writeBytes(bytes);
	}

	public FriendlyByteBuf m_130070_(String text) {
		return m_130072_(text, 32767);
	}

	public String m_130136_(int maxLength) {
		byte[] bytes = new byte[m_130242_()];
		reader().get(bytes);
		String text = new String(bytes, StandardCharsets.UTF_8);
		if (text.length() > maxLength)
			throw new IllegalArgumentException("The received string is longer than the maximum allowed (" + text.length() + " > " + maxLength + ")");
		return text;
	}

	public String m_130277_() {
		return m_130136_(32767);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeLong(pos.m_121878_());
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(readLong());
	}
}
