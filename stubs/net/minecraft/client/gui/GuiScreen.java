// Stand-in for Minecraft 1.12.2's GuiScreen: only what the mod calls.
package net.minecraft.client.gui;

/** Base of all menu screens. */
public class GuiScreen {
    public GuiScreen() {
    }
}
