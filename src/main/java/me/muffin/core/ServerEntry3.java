package me.muffin.core;

import net.minecraft.client.multiplayer.ServerData;

public class ServerEntry3 extends ServerEntry {

    public EventStage info;
    public boolean locked;

    /**
     * The ServerData goes to the superclass first; info and locked are stored unchecked and have
     * no setters here.
     */
    public ServerEntry3(EventStage info, boolean locked, ServerData data) {
        super(data);
        this.info = info;
        this.locked = locked;
    }

    public EventStage getInfo() {
        return info;
    }

    public boolean isLocked() {
        return locked;
    }

}
