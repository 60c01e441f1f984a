// Stand-in for Minecraft 1.12.2's WorldClient: only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

/** The client's copy of the world it is connected to. */
public class WorldClient extends World {
    /**
     * Takes no arguments and sets nothing up in this stub, unlike Minecraft, whose constructor
     * takes the connection, world settings, dimension, difficulty and profiler.
     */
    public WorldClient() {
    }
}
