package me.muffin.core;

public class GuiScreenEvent extends ToggleModule {
    public EventStage stage;

    public EventStage getStage() {
        return this.stage;
    }

    public GuiScreenEvent(EventStage stage) {
        this.stage = stage;
    }
}
