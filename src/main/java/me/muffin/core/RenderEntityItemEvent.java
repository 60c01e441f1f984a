/*
 * Passes its stage straight to the ToggleModule constructor and keeps no field of its own.
 */
package me.muffin.core;

/**
 * Posted around an item entity's drawing; getStage gives the stage (main before, current after).
 */
public class RenderEntityItemEvent extends ToggleModule {
    public RenderEntityItemEvent(EventStage stage) {
        super(stage);
    }
}
