// Stand-in for Minecraft 1.12.2's PlayerControllerMP: only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;

/** Sends the local player's actions to the server. */
public class PlayerControllerMP {
    public PlayerControllerMP(Minecraft mcIn) {
    }

    /** Tells the server about a changed hotbar selection. */
    public void updateController() {
        syncCurrentPlayItem();
    }

    /**
     * Empty here; Minecraft sends the held-item change to the server when the hotbar slot differs.
     */
    private void syncCurrentPlayItem() {
    }
}
