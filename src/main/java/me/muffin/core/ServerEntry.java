/*
 * Wraps one ServerData, kept as given by the constructor and returned by getServerData.
 */
package me.muffin.core;

import net.minecraft.client.multiplayer.ServerData;

public class ServerEntry {

	public ServerData serverData;

	public ServerEntry(ServerData serverData) {
		this.serverData = serverData;
	}

	public ServerData getServerData() {
		return serverData;
	}
}
