package me.muffin.core;

import net.minecraft.entity.EntityLivingBase;

/**
 * Pairs a rotation target (vector or entity) with yaw, pitch and turn speed.
 */
public class RotationContext extends ToggleModule {
    public EventStage vec;
    public float yaw;
    public float speed;
    public float pitch;
    public EntityLivingBase entity;

    public EventStage getVec() {
        return vec;
    }

    public EntityLivingBase getEntity() {
        return entity;
    }

    public RotationContext(EventStage vec, EntityLivingBase entity, float yaw, float pitch, float speed) {
        this.entity = entity;
        this.vec = vec;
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
     * Returns a copy and leaves this one unchanged; the copy shares the same vec and entity
     * objects.
     */
    public RotationContext withPitch(float pitch) {
        return new RotationContext(vec, entity, yaw, pitch, speed);
    }


    public RotationContext withYaw(float yaw) {
        return new RotationContext(vec, entity, yaw, pitch, speed);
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
