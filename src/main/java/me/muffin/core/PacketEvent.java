package me.muffin.core;

import net.minecraft.network.Packet;

public class PacketEvent extends BasePacketEvent {
   public EventStage stage;

   @Override
   public EventStage getStage() {
      return stage;
   }

   public PacketEvent(Packet packet, EventStage stage) {
      // Passes null as the parent's second argument; getStage returns stage instead.
      super(packet, null);
      this.stage = stage;
   }
}
