/*
 * Pairs Vec3i coordinates with a linked BlockPos, an active flag and a Priority. getBlockPos and
 * isActive forward to Accessors, while the priority accessors use the field directly.
 */
package me.muffin.core;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3i;

public class TrackedBlockPos extends Vec3i {
   public BlockPos blockPos;
   public boolean active;
   public Priority priority;

   // The body runs in Accessors, picked by the key argument
   public boolean isActive() {
      return Accessors.invokeIsActive(this, (int) -132401861L ^ 0xcb76064d);
   }

   public void setPriority(Priority priority) {
      this.priority = priority;
   }

   public Priority getPriority() {
      return this.priority;
   }

   /**
    * Both constructors route priority through setPriority.
    */
   public TrackedBlockPos(int x, int y, int z, BlockPos blockPos, Priority priority, boolean active) {
      super(x, y, z);
      this.blockPos = blockPos;
      this.active = active;
      this.setPriority(priority);
   }

   /**
    * Leaves active at Java's default of false.
    */
   public TrackedBlockPos(int x, int y, int z, BlockPos blockPos, Priority priority) {
      super(x, y, z);
      this.blockPos = blockPos;
      this.setPriority(priority);
   }

   public BlockPos getBlockPos() {
      return Accessors.invokeGetBlockPos(this, (int) -920678377L ^ 0xaed3ba1c);
   }
}
