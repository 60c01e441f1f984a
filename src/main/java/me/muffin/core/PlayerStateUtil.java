package me.muffin.core;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerStateUtil {
    public PlayerStateUtil() {
        if (Constants.positiveFlag > 0) {
        }
    }

    /**
     * Routed through Dispatch with a null receiver; player is passed on without a null check here.
     */
    public static int getPlayerState(EntityPlayer player) {
        if (Constants.zeroFlag == 0) {
        }

        return Dispatch.invokePlayerInt(null, (int) 1577798199L ^ 0x156995a1, player);
    }

    public static int getState() {
        if (Constants.positiveFlag > 0) {
        }

        return Dispatch.invokeInt(null, (int) 261252791L ^ 0x2337f1b6);
    }
}
