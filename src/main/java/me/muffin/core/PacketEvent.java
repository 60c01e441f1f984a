package me.muffin.core;

import net.minecraft.network.Packet;

public class PacketEvent extends PacketEvent2 {
   public EventStage payload;

   @Override
   public EventStage getItem() {
      return payload;
   }

   public PacketEvent(Packet packet, EventStage payload) {
      // Passes null as the parent's second argument; getItem returns payload instead.
      super(packet, null);
      this.payload = payload;
   }
}
