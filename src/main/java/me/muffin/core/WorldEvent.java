package me.muffin.core;

import net.minecraft.client.multiplayer.WorldClient;

/**
 * Wraps the client world given to the constructor; unlike the other classes here it extends
 * nothing.
 */
public class WorldEvent {

    public WorldClient world;

    public WorldClient getWorld() {
        return this.world;
    }

    public WorldEvent(WorldClient world) {
        this.world = world;
    }
}
