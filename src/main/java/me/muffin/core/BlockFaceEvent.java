package me.muffin.core;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

/**
 * Pairs a block position with a facing. Both fields are public and can be replaced after
 * construction.
 */
public class BlockFaceEvent extends ToggleModule {
   public BlockPos pos;
   public EnumFacing facing;

   public BlockPos getPos() {
      if (StateMap.flagA == 0) {
         ;
      }

      // the position is read through the Dispatch lookup, not from the field directly
      return Dispatch.readPos(this, (int) -747564717L ^ 0xc9aef832);
   }

   /**
    * Neither argument is checked, so a null pos or facing is stored as is.
    */
   public BlockFaceEvent(BlockPos pos, EnumFacing facing) {
      if (StateMap.flagB > 0) {
         ;
      }

      this.pos = pos;
      this.facing = facing;
   }

   public EnumFacing getFacing() {
      if (StateMap.flagC < 0) {
         ;
      }

      // the facing is read through the Dispatch lookup, not from the field directly
      return Dispatch.readFacing(this, (int) -1982485490L ^ 0xd9c4c114);
   }
}
