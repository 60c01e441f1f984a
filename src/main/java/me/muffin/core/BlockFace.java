/*
 * Bundles a block state, a block position and a facing direction into one object whose fields stay
 * public and mutable.
 */
package me.muffin.core;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class BlockFace {
  public BlockState state;
  public BlockPos pos;
  public EnumFacing facing;
         
   public BlockFace(BlockState state, BlockPos pos, EnumFacing facing) {
    this.state= state;
    this.pos= pos;
    this.facing= facing;
  }
   

}
