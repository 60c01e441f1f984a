package me.muffin.core;

import net.minecraft.entity.EntityLivingBase;

/**
 * Pairs an event stage and a target entity with yaw, pitch and turn speed.
 */
public class RotationContext extends ToggleModule {
    public EventStage ownStage;
    public float yaw;
    public float speed;
    public float pitch;
    public EntityLivingBase entity;

    public EventStage getStage() {
        return ownStage;
    }

    public EntityLivingBase getEntity() {
        return entity;
    }

    public RotationContext(EventStage stage, EntityLivingBase entity, float yaw, float pitch, float speed) {
        this.entity = entity;
        this.ownStage = stage;
        this.yaw = yaw;
        this.pitch = pitch;
        this.speed = speed;
    }

    /**
     * Changes this instance in place and returns it for chaining.
     */
    public RotationContext setPitch(float pitch) {
        this.pitch = pitch;
        return this;
    }
    /**
     * Returns a copy and leaves this one unchanged; the copy shares the same stage and entity
     * objects.
     */
    public RotationContext withPitch(float pitch) {
        return new RotationContext(ownStage, entity, yaw, pitch, speed);
    }


    public RotationContext withYaw(float yaw) {
        return new RotationContext(ownStage, entity, yaw, pitch, speed);
    }

    public float getYaw() {
        return yaw;
    }

    public float getPitch() {
        return pitch;
    }

    public float getSpeed() {
        return speed;
    }
}
