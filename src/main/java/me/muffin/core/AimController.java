package me.muffin.core;

public class AimController extends ToggleModule
{
    public float pitch;
    public GuiScreenHolder target;
    
    
    public AimController(final GuiScreenHolder target, final float pitch) {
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
    public GuiScreenHolder getItem() {
        return this.target;
    }
}
