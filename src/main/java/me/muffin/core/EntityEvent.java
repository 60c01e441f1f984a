package me.muffin.core;

import net.minecraft.entity.Entity;

/**
 * Wraps one entity given to the constructor, exposed by public field and getter.
 */
public class EntityEvent extends ToggleModule {
    public Entity entity;

    public Entity getEntity() {
        return this.entity;
    }

    public EntityEvent(Entity entity) {
        this.entity = entity;
    }
}
