// Stand-in for Minecraft 1.12.2's PacketBuffer: only what the mod calls.
package net.minecraft.network;

import java.nio.ByteBuffer;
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
}
