// Stand-in for Minecraft 1.12.2's PacketBuffer: only what the mod calls.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * A growable big-endian byte buffer with separate read and write positions (what the game gets
 * from netty's ByteBuf).
 */
public class PacketBuffer {
    private byte[] bytes;
    private int readerIndex;
    private int writerIndex;

    public PacketBuffer() {
        this.bytes = new byte[64];
    }

    /** A buffer whose readable content is a copy of data. */
    public PacketBuffer(byte[] data) {
        this.bytes = Arrays.copyOf(data, Math.max(data.length, 16));
        this.writerIndex = data.length;
    }

    public int readableBytes() {
        return writerIndex - readerIndex;
    }

    /** The readable bytes, copied. */
    public byte[] array() {
        return Arrays.copyOfRange(bytes, readerIndex, writerIndex);
    }

    private ByteBuffer forWrite(int length) {
        if (writerIndex + length > bytes.length) {
            bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + length));
        }
        ByteBuffer view = ByteBuffer.wrap(bytes, writerIndex, length);
        writerIndex += length;
        return view;
    }

    private ByteBuffer forRead(int length) {
        if (readerIndex + length > writerIndex) {
            throw new IndexOutOfBoundsException("Reading " + length + " bytes with " + readableBytes() + " readable");
        }
        ByteBuffer view = ByteBuffer.wrap(bytes, readerIndex, length);
        readerIndex += length;
        return view;
    }

    public PacketBuffer writeByte(int value) {
        forWrite(1).put((byte) value);
        return this;
    }

    public byte readByte() {
        return forRead(1).get();
    }

    public short readUnsignedByte() {
        return (short) (readByte() & 255);
    }

    public PacketBuffer writeBoolean(boolean value) {
        return writeByte(value ? 1 : 0);
    }

    public boolean readBoolean() {
        return readByte() != 0;
    }

    public PacketBuffer writeShort(int value) {
        forWrite(2).putShort((short) value);
        return this;
    }

    public short readShort() {
        return forRead(2).getShort();
    }

    public PacketBuffer writeInt(int value) {
        forWrite(4).putInt(value);
        return this;
    }

    public int readInt() {
        return forRead(4).getInt();
    }

    public PacketBuffer writeLong(long value) {
        forWrite(8).putLong(value);
        return this;
    }

    public long readLong() {
        return forRead(8).getLong();
    }

    public PacketBuffer writeFloat(float value) {
        forWrite(4).putFloat(value);
        return this;
    }

    public float readFloat() {
        return forRead(4).getFloat();
    }

    public PacketBuffer writeDouble(double value) {
        forWrite(8).putDouble(value);
        return this;
    }

    public double readDouble() {
        return forRead(8).getDouble();
    }

    public PacketBuffer writeBytes(byte[] data) {
        forWrite(data.length).put(data);
        return this;
    }

    public byte[] readBytes(int length) {
        byte[] out = new byte[length];
        forRead(length).get(out);
        return out;
    }

    /** Writes an int in 7-bit groups, low group first; small values take fewer bytes. */
    public PacketBuffer writeVarInt(int value) {
        while ((value & -128) != 0) {
            writeByte(value & 127 | 128);
            value >>>= 7;
        }
        return writeByte(value);
    }

    public int readVarInt() {
        int result = 0;
        int shift = 0;
        byte b;
        do {
            b = readByte();
            result |= (b & 127) << shift;
            shift += 7;
            if (shift > 35) {
                throw new RuntimeException("VarInt too big");
            }
        } while ((b & 128) == 128);
        return result;
    }

    /** A UTF-8 string prefixed by its byte length. */
    public PacketBuffer writeString(String value) {
        byte[] data = value.getBytes(StandardCharsets.UTF_8);
        writeVarInt(data.length);
        return writeBytes(data);
    }

    public String readString(int maxLength) {
        int length = readVarInt();
        if (length > maxLength * 4 || length < 0) {
            throw new IllegalStateException("String too long: " + length + " bytes, max " + maxLength + " chars");
        }
        String value = new String(readBytes(length), StandardCharsets.UTF_8);
        if (value.length() > maxLength) {
            throw new IllegalStateException("String too long: " + value.length() + " chars, max " + maxLength);
        }
        return value;
    }
}
