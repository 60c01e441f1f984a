/*
 * Wraps a Minecraft Entity in an IdleState2 subclass. The constructor sets the entity, but it
 * remains a public field.
 */
package me.muffin.core;

import net.minecraft.entity.Entity;

public class EntityHolder2 extends IdleState2
{
    public Entity entity;
    
    public Entity getEntity() {
        return this.entity;
    }
    
    public EntityHolder2(final Entity entity) {
        super();
        this.entity = entity;
    }
}
