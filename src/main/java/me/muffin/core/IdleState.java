/*
 * Shared entry whose start and stop hooks do nothing, exposed as one instance built at class load.
 */
package me.muffin.core;

public class IdleState extends BaseEntry {
   public static IdleState INSTANCE;

   @Override
   public void onStart() {
   }

   public IdleState() {
      // The entry's name comes from decoding this string.
      super(StringDecoder.decode("\u4e3d\ub083\ue258\u4f98\u9f63\u8027\u4d7f\u9a88\ucbd4"));
   }

   @Override
   public void onStop() {
   }

   static {
      INSTANCE = new IdleState();
   }
}
