package me.muffin.core;

/**
 * Posted around an item entity's drawing; getItem gives the stage (main before, current after).
 */
public class DelegatingKey extends ToggleModule {
    public DelegatingKey(EventStage stage) {
        super(stage);
    }
}
