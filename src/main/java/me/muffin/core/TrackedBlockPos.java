package me.muffin.core;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3i;

public class TrackedBlockPos extends Vec3i {
   public BlockPos blockPos;
   public boolean active;
   public Listener2 listener;

   // The body runs in Accessors, picked by the key argument
   public boolean isActive() {
      return Accessors.invokeIsActive(this, (int) -132401861L ^ 0xcb76064d);
   }

   public void setListener(Listener2 listener) {
      this.listener = listener;
   }

   public Listener2 getListener() {
      return this.listener;
   }

   public TrackedBlockPos(int x, int y, int z, BlockPos blockPos, Listener2 listener, boolean active) {
      super(x, y, z);
      this.blockPos = blockPos;
      this.active = active;
      this.setListener(listener);
   }

   public TrackedBlockPos(int x, int y, int z, BlockPos blockPos, Listener2 listener) {
      super(x, y, z);
      this.blockPos = blockPos;
      this.setListener(listener);
   }

   public BlockPos getBlockPos() {
      return Accessors.invokeGetBlockPos(this, (int) -920678377L ^ 0xaed3ba1c);
   }
}
