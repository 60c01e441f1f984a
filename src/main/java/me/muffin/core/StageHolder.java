/*
 * Holds one mutable EventStage with a plain getter and setter, set either at construction or
 * later.
 */
package me.muffin.core;

public class StageHolder
{
    /**
     * Subclasses that keep the stage they were built with hold it in their own field, ownStage,
     * and their getStage returns that one, whatever setStage writes here.
     */
    public EventStage stage;
    
    public void setStage(final EventStage stage) {
        // There is no null check, so setStage(null) clears the stage.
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
