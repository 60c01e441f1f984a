/*
 * Adapts an inventory Slot to Sortable, reading the stack, slot number and sort key from the slot.
 */
package me.muffin.core;

import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotEntry extends Sortable {
   public Slot slot;

   @Override
   public ItemStack getStack() {
      return slot.func_75211_c();
   }

   public SlotEntry(Slot slot) {
      super();
      this.slot = slot;
   }

   @Override
   public int compareTo(Object o) {
      // The cast means comparing with a non-Sortable throws ClassCastException.
      return super.compareTo((Sortable)o);
   }

   @Override
   public int getSlotNumber() {
      return slot.field_75222_d;
   }

   @Override
   public int getSortOrder() {
      // The sort key is the ordinal of the enum that func_77975_n returns, so order follows that
      // enum's declaration order.
      return slot.func_75211_c().func_77975_n().ordinal();
   }
}
