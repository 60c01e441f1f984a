package me.muffin.core;

public class Flusher {
   // The body runs in Accessors, picked by the key argument
   public static void flush() {
      Accessors.invokeClear(null, (int) 2122521895L ^ 0x5e9dcb96);
   }
}
