/*
 * Holds a settable pitch and the event stage given at construction, which getStage returns.
 */
package me.muffin.core;

public class AimController extends ToggleModule
{
    public float pitch;
    public EventStage ownStage;
    
    
    public AimController(final EventStage stage, final float pitch) {
        this.ownStage = stage;
        this.pitch = pitch;
    }
    
    
    public void setPitch(final float pitch) {
        this.pitch = pitch;
    }
    
    
    public float getPitch() {
        return this.pitch;
    }
    
    
    /**
     * Always returns the stage passed to the constructor, since no method here changes ownStage.
     */
    @Override
    public EventStage getStage() {
        return this.ownStage;
    }
}
