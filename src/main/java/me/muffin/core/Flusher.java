package me.muffin.core;

public class Flusher {
   // The body runs in Accessor2, picked by the key argument
   public static void flush() {
      Accessor2.invokeClear(null, (int) 2122521895L ^ 0x5e9dcb96);
   }
}
