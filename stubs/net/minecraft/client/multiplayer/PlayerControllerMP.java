// Stand-in for Minecraft 1.12.2's PlayerControllerMP: only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;

/** Sends the local player's actions to the server; here it only tracks the synced hotbar slot. */
public class PlayerControllerMP {
    private final Minecraft mc;
    private float curBlockDamageMP;
    private int blockHitDelay;
    /** The hotbar slot the server was last told about. */
    private int currentPlayerItem;

    public PlayerControllerMP(Minecraft mcIn) {
        this.mc = mcIn;
    }

    /** Tells the server about a changed hotbar selection. */
    public void updateController() {
        syncCurrentPlayItem();
    }

    private void syncCurrentPlayItem() {
        if (mc.field_71439_g != null) {
            this.currentPlayerItem = mc.field_71439_g.inventory.currentItem;
        }
    }

    public int getCurrentPlayerItem() {
        return currentPlayerItem;
    }

    public void resetBlockRemoving() {
        this.curBlockDamageMP = 0.0F;
        this.blockHitDelay = 0;
    }
}
