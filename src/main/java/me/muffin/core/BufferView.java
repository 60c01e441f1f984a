/*
 * Bundles a ByteBuffer with three integers stored exactly as the constructor receives them, and
 * exposes them through getters.
 */
package me.muffin.core;

import java.nio.ByteBuffer;

public class BufferView {
    public int capacity;
    public int mark;
    public int limit;
    public ByteBuffer buffer;
    
    public BufferView(final int capacity, final int mark, final int limit, final ByteBuffer buffer) {
        this.capacity = capacity;
        this.mark = mark;
        this.limit = limit;
        this.buffer = buffer;
    }
    
    public int getLimit() {
        return this.limit;
    }
    
    public ByteBuffer getBuffer() {
        return this.buffer;
    }
    
    public int getCapacity() {
        return this.capacity;
    }
    
    /**
     * Returns mark, so the offset is the constructor's second argument, not a separately stored
     * value.
     */
    public int getOffset() {
        return this.mark;
    }
}
