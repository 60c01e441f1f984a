package me.muffin.core;

/**
 * Records the EventStage given to the constructor, returned by getStage from ownStage.
 */
public class GuiScreenEvent extends ToggleModule {
    public EventStage ownStage;

    public EventStage getStage() {
        return this.ownStage;
    }

    public GuiScreenEvent(EventStage stage) {
        this.ownStage = stage;
    }
}
