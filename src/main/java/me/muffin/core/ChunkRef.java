/*
 * Pairs a chunk with the ChunkEventType it came from; both fields stay public, and the getters
 * return them directly.
 */
package me.muffin.core;

import net.minecraft.world.chunk.Chunk;

public class ChunkRef {
  public ChunkEventType source;
  public Chunk chunk;
  
   public ChunkRef(ChunkEventType source, Chunk chunk) {
    this.source= source;
    this.chunk= chunk;
  }

  public ChunkEventType getSource() {
     return source;
  }

  public Chunk getChunk() {
     return chunk;
  }
}
