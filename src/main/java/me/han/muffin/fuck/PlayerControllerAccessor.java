/*
 * Reads and writes the current block damage progress and the block hit delay counter; checkReady
 * returns true on every path, so ready is always true.
 */
package me.han.muffin.fuck;

import me.muffin.core.Constants;

public interface PlayerControllerAccessor {
    boolean ready = checkReady();
    static boolean checkReady() {
        if (Constants.initCount > 0) {
            return true;
        }
        return true;
    }

    float getCurBlockDamageMP();

    int getBlockHitDelay();

    void setCurBlockDamageMP(float curBlockDamageMP);

    void setBlockHitDelay(int blockHitDelay);
}
