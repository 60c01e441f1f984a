package me.muffin.core;

import net.minecraft.network.Packet;

public class PacketEvent extends PacketEvent2 {
   public GuiScreenHolder payload;

   @Override
   public GuiScreenHolder getItem() {
      return payload;
   }

   public PacketEvent(Packet packet, GuiScreenHolder payload) {
      // Passes null as the parent's second argument; getItem returns payload instead.
      super(packet, null);
      this.payload = payload;
   }
}
