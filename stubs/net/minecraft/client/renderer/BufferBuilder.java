// Stand-in for Minecraft 1.12.2's BufferBuilder: only what the mod calls.
package net.minecraft.client.renderer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

/**
 * A vertex buffer with a fixed layout of 4 ints (16 bytes) per vertex: x, y, z, then the colour
 * packed as bytes r, g, b, a in memory (native byte order).
 */
public class BufferBuilder {
    /** Bytes per vertex. */
    public static final int VERTEX_SIZE = 16;
    /** Byte offset of the colour within a vertex. */
    public static final int COLOR_OFFSET = 12;

    private ByteBuffer byteBuffer;
    /** rawIntBuffer. */
    private IntBuffer field_178999_b;
    /** noColor. */
    private boolean field_78939_q;
    private int vertexCount;

    /** A buffer with room for bufferSizeIn ints. */
    public BufferBuilder(int bufferSizeIn) {
        this.byteBuffer = ByteBuffer.allocateDirect(bufferSizeIn * 4).order(ByteOrder.nativeOrder());
        this.field_178999_b = this.byteBuffer.asIntBuffer();
    }

    /** Appends whole vertices, 4 ints each. */
    public void addVertexData(int[] vertexData) {
        int needed = (vertexCount * VERTEX_SIZE) / 4 + vertexData.length;
        if (needed > field_178999_b.capacity()) {
            ByteBuffer bigger = ByteBuffer.allocateDirect(needed * 4 * 2).order(ByteOrder.nativeOrder());
            byteBuffer.position(0);
            bigger.put(byteBuffer);
            bigger.rewind();
            byteBuffer = bigger;
            field_178999_b = bigger.asIntBuffer();
        }
        field_178999_b.position((vertexCount * VERTEX_SIZE) / 4);
        field_178999_b.put(vertexData);
        field_178999_b.rewind();
        // Always divides by 4 ints per vertex here, unlike Minecraft, which divides by the integer
        // size of the current vertex format.
        vertexCount += vertexData.length / (VERTEX_SIZE / 4);
    }

    /** Packs r, g, b, a (0-255) into the int that holds those bytes in memory order. */
    public static int packColor(int red, int green, int blue, int alpha) {
        return ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN
                ? alpha << 24 | blue << 16 | green << 8 | red
                : red << 24 | green << 16 | blue << 8 | alpha;
    }

    /** The int at the given index of the raw buffer. */
    public int getRawInt(int index) {
        return field_178999_b.get(index);
    }

    /** noColor: from now on colours are written as -1 (white). */
    public void func_78914_f() {
        this.field_78939_q = true;
    }

    public void noColor() {
        func_78914_f();
    }

    /**
     * getColorIndex: the int index of the colour of the vertex counted back from the end
     * (1 = last vertex, 4 = first vertex of the last quad).
     */
    public int func_78909_a(int vertexIndex) {
        return ((vertexCount - vertexIndex) * VERTEX_SIZE + COLOR_OFFSET) / 4;
    }

    /** Multiplies that vertex's red, green and blue by the factors; alpha is kept. */
    public void putColorMultiplier(float red, float green, float blue, int vertexIndex) {
        int i = func_78909_a(vertexIndex);
        int color = -1;
        if (!this.field_78939_q) {
            color = this.field_178999_b.get(i);
            if (ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN) {
                int r = (int) ((color & 255) * red);
                int g = (int) ((color >> 8 & 255) * green);
                int b = (int) ((color >> 16 & 255) * blue);
                color = color & 0xFF000000 | b << 16 | g << 8 | r;
            } else {
                int r = (int) ((color >> 24 & 255) * red);
                int g = (int) ((color >> 16 & 255) * green);
                int b = (int) ((color >> 8 & 255) * blue);
                color = r << 24 | g << 16 | b << 8 | color & 255;
            }
        }
        this.field_178999_b.put(i, color);
    }
}
