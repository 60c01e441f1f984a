/*
 * IdleState2 subclass that carries one Minecraft entity, given at construction and read back
 * through getEntity.
 */
package me.muffin.core;

import net.minecraft.entity.Entity;

public class EntityWrapper extends IdleState2 {
   public Entity entity;

   public Entity getEntity() {
      return entity;
   }

   public EntityWrapper(Entity entity) {
      super();
      this.entity = entity;
   }
}
