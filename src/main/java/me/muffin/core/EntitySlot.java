/*
 * Pairs an entity with a slot number in a ToggleModule subclass; the slot can be changed later
 * through setSlot.
 */
package me.muffin.core;

import net.minecraft.entity.Entity;

public class EntitySlot extends ToggleModule {

    public Entity entity;
    public int slot;


    public void setSlot(int slot) {
        this.slot = slot;
    }
    public int getSlot() {
        return slot;
    }

    public Entity getEntity() {
        return entity;
    }


    public EntitySlot(Entity entity, int slot) {
        this.entity = entity;
        this.slot = slot;
    }
}
