/*
 * A ToggleModule carrying a float scale and an int count given at construction; both fields stay
 * public and writable.
 */
package me.muffin.core;

public class ScaledCount extends ToggleModule
{
    public float scale;
    public int count;
    
    public int getCount() {
        return this.count;
    }
    
    public float getScale() {
        return this.scale;
    }
    
    public ScaledCount(final float scale, final int count) {
        this.scale = scale;
        this.count = count;
    }
}
