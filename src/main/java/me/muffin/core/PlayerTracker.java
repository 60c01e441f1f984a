package me.muffin.core;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.network.play.client.CPacketPlayer;

import team.stiff.pomelo.impl.annotated.handler.annotation.Listener;

public class PlayerTracker
{
    public static PlayerTracker instance;
    public static String label;
    public static MotionState2 playerSnapshot;
    
    
    public PlayerTracker() {
        final Client client = Client.getInstance();
        client.getEventManager().addEventListener(this);
        if (MinecraftHolder.mc.field_71439_g != null) {
            // Seed the snapshot with the player's current position and rotation
            final MotionState2 motionState = PlayerTracker.playerSnapshot;
            final double motionX = MinecraftHolder.mc.field_71439_g.field_70165_t;
            motionState.motionX = motionX;
            PlayerTracker.playerSnapshot.prevX = MinecraftHolder.mc.field_71439_g.field_70163_u;
            PlayerTracker.playerSnapshot.prevZ = MinecraftHolder.mc.field_71439_g.field_70161_v;
            PlayerTracker.playerSnapshot.pitch = MinecraftHolder.mc.field_71439_g.field_70177_z;
            final EntityPlayerSP player = MinecraftHolder.mc.field_71439_g;
            PlayerTracker.playerSnapshot.yaw = player.field_70125_A;
        }
    }
    
    
    static {
        PlayerTracker.playerSnapshot = new MotionState2();
        PlayerTracker.label = StringDecoder.decode("\u4e5a\ub08a\ue216\u4342\ua316\u8060");
    }
    
    
    @Listener
    public void onPacketEvent(final PacketEvent packetEvent) {
        if (packetEvent.getPacket() instanceof CPacketPlayer && MinecraftHolder.mc.field_71439_g != null) {
            final CPacketPlayer cPacketPlayer = (CPacketPlayer)packetEvent.getPacket();
            if (cPacketPlayer.field_149474_g) {
                packetEvent.setCanceled(false);
            }
        }
    }
    
    
    @Listener
    public void onTickEvent(final PacketWrapper packetWrapper) {
    }
}
