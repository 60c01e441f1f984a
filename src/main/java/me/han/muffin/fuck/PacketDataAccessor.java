/*
 * Gets and replaces the PacketBuffer carrying a packet's data; checkReady returns true on both
 * paths, so ready is true.
 */
package me.han.muffin.fuck;

import me.muffin.core.Constants;

import net.minecraft.network.PacketBuffer;

public interface PacketDataAccessor {
    boolean ready = checkReady();
    static boolean checkReady() {
        if (Constants.initOffset < 0) {
            return true;
        }
        return true;
    }

    void setData(PacketBuffer data);

    PacketBuffer getData();
}
