package me.muffin.core;

public class AimController extends ToggleModule
{
    public float pitch;
    public EventStage stage;
    
    
    public AimController(final EventStage stage, final float pitch) {
        this.stage = stage;
        this.pitch = pitch;
    }
    
    
    public void setPitch(final float pitch) {
        this.pitch = pitch;
    }
    
    
    public float getPitch() {
        return this.pitch;
    }
    
    
    @Override
    public EventStage getStage() {
        return this.stage;
    }
}
