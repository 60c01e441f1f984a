/*
 * A toggleable module that holds one Entity given at construction; getEntity hands the lookup to
 * Dispatcher rather than reading the field itself.
 */
package me.muffin.core;

import net.minecraft.entity.Entity;

public class EntityHolder extends ToggleModule {
  public Entity entity;

  public Entity getEntity() {
    // Delegates to the indirect implementation.
    return Dispatcher.invokeEntity(this, 82671455);
  }

  public EntityHolder(Entity entity) {
    super();
    this.entity = entity;
  }
}
