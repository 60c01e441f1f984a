/*
 * Builds a table of packed RGB colors whose hues climb in equal steps, filled once by the
 * constructor. The constructor is the only member that computes in place. Every other method
 * forwards to Accessors with this instance and a per-method key.
 */
package me.muffin.core;

import java.awt.Color;

public class HuePalette {
   public int[] colors;
   /**
    * Starts at zero in the constructor whatever the table size.
    */
   public int count;

   // The body runs in Accessors, picked by the key argument
   public void setCount(int count) {
      Accessors.invokeSetCount(this, (int) -1684093996L ^ 0x9c931014, count);
   }

   public int getCount() {
      return Accessors.invokeGetCount(this, (int) -1937917037L ^ 0xb5c7fdae);
   }

   public int getSize() {
      return Accessors.invokeGetSize(this, (int) -1788977457L ^ 0xdc3f2066);
   }

   public void clear() {
      Accessors.invokeClear(this, (int) 1974583251L ^ 0x55af697d);
   }

   public HuePalette(int size) {
      this.count = 0;
      // Zero or negative sizes are rejected before any array is allocated.
      if (size <= 0) {
         throw new IllegalArgumentException(StringDecoder.decode(""));
      }

      this.colors = new int[size];
      double hue = Double.longBitsToDouble(Double.doubleToLongBits(4.768691661548143E307) ^ 0x7fd0fa239be0959fL);
      // The span is split by size, so for size 4 each hue lies a quarter of the span past the
      // previous one.
      double step = Double.longBitsToDouble(Double.doubleToLongBits(6.773543696396879) ^ 0x7feb181bd6b834c9L) / size;

      // Evenly spaced hues with fixed saturation and brightness
      for (int i = 0; i < size; i++) {
         // HSBtoRGB wraps hues past one to their fractional part and returns the color packed into
         // an int with full alpha.
         this.colors[i] = Color.HSBtoRGB((float) hue,
               Float.intBitsToFloat(Float.floatToIntBits(4.1005435F) ^ 0x7f0337a7),
               Float.intBitsToFloat(Float.floatToIntBits(4.749068F) ^ 0x7f17f85d));
         hue += step;
      }
   }

   public void update() {
      Accessors.invokeUpdate(this, (int) 1568605927L ^ 0x89c8e7f);
   }

   public void setSaturation(float saturation) {
      Accessors.invokeSetSaturation(this, (int) -1008020012L ^ 0x941e5ca9, saturation);
   }

   public void apply() {
      Accessors.invokeApply(this, (int) 52394583L ^ 0x45dc3a80);
   }
}
