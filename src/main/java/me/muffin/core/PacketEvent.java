package me.muffin.core;

import net.minecraft.network.Packet;

public class PacketEvent extends BasePacketEvent {
   public EventStage ownStage;

   @Override
   public EventStage getStage() {
      return ownStage;
   }

   public PacketEvent(Packet packet, EventStage stage) {
      // Passes null as the parent's second argument; getStage returns its own stage instead.
      super(packet, null);
      this.ownStage = stage;
   }
}
