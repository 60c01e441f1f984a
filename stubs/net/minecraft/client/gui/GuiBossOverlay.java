// Stand-in for Minecraft 1.12.2's GuiBossOverlay: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/** Draws the boss health bars at the top of the screen. */
public class GuiBossOverlay {
    /** Names of the boss bars currently shown by the server. */
    public final List<String> bossBars = new ArrayList<String>();
    /** Every bar drawn so far, in order. */
    public final List<String> drawnBars = new ArrayList<String>();
    /** How many times renderBossHealth drew. */
    public int renderCount;

    public GuiBossOverlay(Minecraft clientIn) {
    }

    public GuiBossOverlay() {
        this(null);
    }

    public void renderBossHealth() {
        // Only counts and records names, while Minecraft draws each bar with its title.
        renderCount++;
        drawnBars.addAll(bossBars);
    }
}
