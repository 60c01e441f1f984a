/*
 * Keeps one static PlayerSnapshot shared by every instance, and registers each new tracker with
 * the client event manager so its listener methods receive events. Each construction copies
 * position and rotation from MinecraftHolder.mc.field_71439_g into that shared snapshot when it is
 * non-null, so the most recently built tracker's values win.
 */
package me.muffin.core;

import net.minecraft.network.play.client.CPacketPlayer;

import team.stiff.pomelo.impl.annotated.handler.annotation.Listener;

public class PlayerTracker
{
    public static PlayerTracker instance;
    public static String label;
    public static PlayerSnapshot playerSnapshot;
    
    
    public PlayerTracker() {
        // Registration happens even when field_71439_g is null; the snapshot then keeps its
        // earlier values.
        Client.getInstance().getEventManager().addEventListener(this);
        if (MinecraftHolder.mc.field_71439_g != null) {
            // Seed the snapshot with the player's current position and rotation
            PlayerTracker.playerSnapshot.posX = MinecraftHolder.mc.field_71439_g.field_70165_t;
            PlayerTracker.playerSnapshot.posY = MinecraftHolder.mc.field_71439_g.field_70163_u;
            PlayerTracker.playerSnapshot.posZ = MinecraftHolder.mc.field_71439_g.field_70161_v;
            PlayerTracker.playerSnapshot.yaw = MinecraftHolder.mc.field_71439_g.field_70177_z;
            PlayerTracker.playerSnapshot.pitch = MinecraftHolder.mc.field_71439_g.field_70125_A;
        }
    }
    
    
    static {
        // The snapshot exists before any constructor runs, so the constructor writes its fields
        // without a null check.
        PlayerTracker.playerSnapshot = new PlayerSnapshot();
        PlayerTracker.label = StringDecoder.decode("\u4e5a\ub08a\ue216\u4342\ua316\u8060");
    }
    
    
    @Listener
    public void onPacketEvent(final PacketEvent packetEvent) {
        if (packetEvent.getPacket() instanceof CPacketPlayer && MinecraftHolder.mc.field_71439_g != null) {
            final CPacketPlayer cPacketPlayer = (CPacketPlayer)packetEvent.getPacket();
            // A set field_149474_g forces the event uncanceled; otherwise its cancel state is left
            // unchanged.
            if (cPacketPlayer.field_149474_g) {
                packetEvent.setCanceled(false);
            }
        }
    }
    
    
    @Listener
    public void onTickEvent(final PacketWrapper packetWrapper) {
    }
}
