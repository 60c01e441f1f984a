// Stand-in for Minecraft 1.12.2's GuiScreen: only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** Base of all menu screens. */
public class GuiScreen {
    public Minecraft mc;
    public int width;
    public int height;

    public GuiScreen() {
    }

    public void setWorldAndResolution(Minecraft mc, int width, int height) {
        this.mc = mc;
        this.width = width;
        this.height = height;
        initGui();
    }

    public void initGui() {
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
    }

    public boolean doesGuiPauseGame() {
        return true;
    }
}
