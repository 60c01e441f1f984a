/*
 * Holds a named, indexed box position with an origin, and computes a horizontal offset from an
 * index's column in rows of nine.
 */
package me.muffin.core;

public class BoxInfo {
   public int y;
   public Numbers origin;
   public int index;
   public String name;
   public int x;

   public String getName() {
      return name;
   }

   public int getIndex() {
      return index;
   }

   public BoxInfo(Numbers origin, String name, int index, int x, int y) {
      this.origin = origin;
      this.name = name;
      this.index = index;
      this.x = x;
      this.y = y;
   }

   public int getX() {
      return x;
   }

   public int getY() {
      return y;
   }

   public int offset(int xOffset, int yOffset, int index) {
      int column = index % 9;

      // Spacing widens with the column: index 12 gives column 3, so the result is xOffset + 27 + 9
      // = xOffset + 36.
      return xOffset + column * 9 + (int)Math.pow((double)column, 2.0D);
   }
}
