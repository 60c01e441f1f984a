/*
 * Mutable holder for a mover type and an X, Y, Z motion vector, each readable and replaceable
 * through its own getter and setter, although the class extends the toggle module type. Values are
 * stored exactly as given, with no checks, so a null mover type or any double is kept.
 */
package me.muffin.core;

import net.minecraft.entity.MoverType;

public class MotionState extends ToggleModule
{
    public MoverType moverType;

    public double motionX;
    public double motionY;
    public double motionZ;

    /**
     * Fields keep whatever the caller passes until a matching setter replaces them.
     */
    public MotionState(MoverType moverType, double motionX, double motionY, double motionZ)
    {
        this.moverType = moverType;
        this.motionX = motionX;
        this.motionY = motionY;
        this.motionZ = motionZ;
    }

    public double getMotionX() {
        return this.motionX;
    }

    public void setMotionX(double mX) {
        this.motionX = mX;
    }

    public double getMotionY() {
        return this.motionY;
    }

    public void setMotionY(double mY) {
        this.motionY = mY;
    }

    public double getMotionZ() {
        return this.motionZ;
    }

    public void setMotionZ(double mZ) {
        this.motionZ = mZ;
    }

    public MoverType getMoverType() {
        return moverType;
    }

    public void setMoverType(MoverType mT) {
        this.moverType = mT;
    }
}
