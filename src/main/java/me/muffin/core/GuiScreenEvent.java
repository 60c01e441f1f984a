package me.muffin.core;

public class GuiScreenEvent extends ToggleModule {
    public EventStage guiScreen;

    public EventStage getGuiScreen() {
        return this.guiScreen;
    }

    public GuiScreenEvent(EventStage guiScreen) {
        this.guiScreen = guiScreen;
    }
}
