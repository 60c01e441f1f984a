// Stand-in for Minecraft 1.12.2's Minecraft: only what the mod calls.
package net.minecraft.client;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.util.Session;
import net.minecraft.util.Timer;

/**
 * The client singleton. Player and world are null until something sets them (as when not in a
 * game); the session starts as an offline "Player".
 */
public class Minecraft {
    private static Minecraft instance;

    /** player. */
    public EntityPlayerSP field_71439_g;
    /** world. */
    public WorldClient field_71441_e;
    public PlayerControllerMP playerController;
    private Session session;
    private final Timer timer = new Timer(20.0F);

    private Minecraft() {
        // Fixed to an offline session here; in Minecraft the session comes from the launch
        // arguments.
        this.session = new Session("Player",
                UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes(StandardCharsets.UTF_8)));
        this.playerController = new PlayerControllerMP(this);
    }

    /** getMinecraft: the one client instance, made on first use. */
    public static synchronized Minecraft func_71410_x() {
        // Made lazily here, while Minecraft's getMinecraft returns the instance its own
        // constructor stored at startup.
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    /** getSession. */
    public Session func_110432_I() {
        return session;
    }

    public void setSession(Session session) {
        this.session = session;
    }

    /** Enters a world as the given player (both may be null to leave it). */
    public void loadWorld(WorldClient world, EntityPlayerSP player) {
        this.field_71441_e = world;
        this.field_71439_g = player;
        if (world != null && player != null && !world.loadedEntityList.contains(player)) {
            world.spawnEntity(player);
        }
    }
}
