package me.muffin.core;

import net.minecraft.client.multiplayer.ServerData;

public class ServerEntry3 extends ServerEntry {

    public EventStage stage;
    public boolean locked;

    /**
     * The ServerData goes to the superclass first; stage and locked are stored unchecked and have
     * no setters here.
     */
    public ServerEntry3(EventStage stage, boolean locked, ServerData data) {
        super(data);
        this.stage = stage;
        this.locked = locked;
    }

    public EventStage getStage() {
        return stage;
    }

    public boolean isLocked() {
        return locked;
    }

}
