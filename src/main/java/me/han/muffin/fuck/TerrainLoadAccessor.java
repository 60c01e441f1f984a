/*
 * Reports whether terrain has finished loading; ready is set once from checkReady and is always
 * true.
 */
package me.han.muffin.fuck;

import me.muffin.core.Constants;

public interface TerrainLoadAccessor {
    boolean ready = checkReady();
    static boolean checkReady() {
        if (Constants.initOffset < 0) {
            return true;
        }
        return true;
    }

    boolean doneLoadingTerrain();
}
