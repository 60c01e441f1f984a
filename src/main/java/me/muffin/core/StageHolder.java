package me.muffin.core;

public class StageHolder
{
    public EventStage stage;
    
    public void setStage(final EventStage stage) {
        this.stage = stage;
    }
    
    public EventStage getStage() {
        return this.stage;
    }
    
    public StageHolder(final EventStage stage) {
        this.stage = stage;
    }
    
    /**
     * Leaves stage null until setStage is called.
     */
    public StageHolder() {
    }
}
