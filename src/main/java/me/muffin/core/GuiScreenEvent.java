package me.muffin.core;

public class GuiScreenEvent extends ToggleModule {
    public GuiScreenHolder guiScreen;

    public GuiScreenHolder getGuiScreen() {
        return this.guiScreen;
    }

    public GuiScreenEvent(GuiScreenHolder guiScreen) {
        this.guiScreen = guiScreen;
    }
}
