// Stand-in for Minecraft 1.12.2's ServerData: only what the mod calls.
package net.minecraft.client.multiplayer;

/** A server-list entry. */
public class ServerData {
    public String serverName;
    public String serverIP;
    private final boolean lanServer;

    public ServerData(String name, String ip, boolean isLan) {
        this.serverName = name;
        this.serverIP = ip;
        this.lanServer = isLan;
    }

    public boolean isOnLAN() {
        return lanServer;
    }
}
