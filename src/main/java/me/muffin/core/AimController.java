package me.muffin.core;

public class AimController extends ToggleModule
{
    public float pitch;
    public EventStage target;
    
    
    public AimController(final EventStage target, final float pitch) {
        this.target = target;
        this.pitch = pitch;
    }
    
    
    public void setPitch(final float pitch) {
        this.pitch = pitch;
    }
    
    
    public float getPitch() {
        return this.pitch;
    }
    
    
    @Override
    public EventStage getItem() {
        return this.target;
    }
}
