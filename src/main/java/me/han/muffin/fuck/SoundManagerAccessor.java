/*
 * Exposes the SoundManager held by the implementing object; ready is set once from checkReady,
 * which always returns true.
 */
package me.han.muffin.fuck;

import me.muffin.core.Constants;

import net.minecraft.client.audio.SoundManager;

public interface SoundManagerAccessor {
    boolean ready = checkReady();
    static boolean checkReady() {
        if (Constants.initOffset < 0) {
            return true;
        }
        return true;
    }

    SoundManager getSoundManager();
}
