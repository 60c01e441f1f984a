// Stand-in for Minecraft 1.12.2's GuiMainMenu: only what the mod calls.
package net.minecraft.client.gui;

/** The title screen with its yellow splash text. */
public class GuiMainMenu extends GuiScreen {
    /** splashText. */
    private String field_73975_c;

    public GuiMainMenu() {
        // Kept fixed here, while Minecraft replaces it with a random line from its splashes file.
        this.field_73975_c = "missingno";
    }

    public String getSplashText() {
        return field_73975_c;
    }
}
