/*
 * Holds one shulker box tile entity with a position, speed, slot, scale and an EventStage of its
 * own, all set once by the constructor. Only getShulkerBox reads its field directly. The other
 * getters forward to Accessors with a key. Both getPosY and getPosZ use the same invokeGetPosition
 * call, told apart only by their keys.
 */
package me.muffin.core;

import net.minecraft.tileentity.TileEntityShulkerBox;

public class ShulkerBoxEntity extends ToggleModule {
   public EventStage ownStage;
   public TileEntityShulkerBox shulkerBox;
   public double posX;
   public double posY;
   public double posZ;
   public float speed;
   public int slot;
   public float scale;

   // The body runs in Accessors, picked by the key argument
   public int getSlot() {
      return Accessors.invokeGetSlot(this, (int) 1667389107L ^ 0x5eab79b6);
   }

   /**
    * Replaces the stage lookup inherited from ToggleModule.
    */
   @Override
   public EventStage getStage() {
      return Accessors.invokeGetStage(this, (int) -1832341287L ^ 0x8f2e4729);
   }

   public double getPosZ() {
      return Accessors.invokeGetPosition(this, (int) 988306955L ^ 0x6132f5bb);
   }

   /**
    * Stores every argument as given without checks, after the parent constructor runs.
    */
   public ShulkerBoxEntity(EventStage stage, TileEntityShulkerBox shulkerBox, double posX, double posY, double posZ, float speed, int slot, float scale) {
      super();
      this.ownStage = stage;
      this.shulkerBox = shulkerBox;
      this.posX = posX;
      this.posY = posY;
      this.posZ = posZ;
      this.speed = speed;
      this.slot = slot;
      this.scale = scale;
   }

   public float getSpeed() {
      return Accessors.invokeGetSpeed(this, (int) 1692771022L ^ 0x224ec2da);
   }

   public double getPosY() {
      return Accessors.invokeGetPosition(this, (int) 1028440351L ^ 0x66966aae);
   }

   public TileEntityShulkerBox getShulkerBox() {
      return this.shulkerBox;
   }

   public float getScale() {
      return Accessors.invokeGetScale(this, (int) -502956342L ^ 0x89302f4c);
   }

   public double getPosX() {
      return Accessors.invokeGetPosX(this, (int) -1560084202L ^ 0xe85ca3b0);
   }
}
