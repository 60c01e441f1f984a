/*
 * ToggleModule subclass that pairs a Minecraft player controller with a speed value, both set by
 * the constructor.
 */
package me.muffin.core;

import net.minecraft.client.multiplayer.PlayerControllerMP;

public class ControllerInfo extends ToggleModule {
   public float speed;
   public PlayerControllerMP controller;

   public ControllerInfo(PlayerControllerMP controller, float speed) {
      super();
      this.controller = controller;
      this.speed = speed;
   }
}
