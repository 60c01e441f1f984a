/*
 * Holds chat text styling: two colour strings, two indices and a width. The constructor fills in
 * defaults. Every getter and setter hands this object and its own constant key to Accessors
 * instead of touching the fields itself.
 */
package me.muffin.core;

import com.mojang.realmsclient.gui.ChatFormatting;

// Members are read and written through Accessors, which picks the target by the key argument.
public class TextStyle {
  public int primaryIndex;
  public int secondaryIndex;
  
  public String primaryColor;
  public String secondaryColor;
  
  public int width;

  /**
   * Passes the title to Accessors; this class declares no title field of its own.
   */
  public void setTitle(String val) {
     Accessors.textStyleSetTitle(this, ((int) -1009330763l ^ 0xc0bdb3d6), val);
  }

  public String getSecondaryColor() {
     return Accessors.textStyleGetSecondaryColor(this, ((int) 852542926l ^ 0x50f0a328));
  }

  public int getPrimaryIndex() {
     return Accessors.textStyleGetPrimaryIndex(this, ((int) -1450874910l ^ 0xa4d06360));
  }

  public int getSecondaryIndex() {
     return Accessors.textStyleGetSecondaryIndex(this, ((int) -1494852496l ^ 0x9095f25b));
  }

  public String getPrimaryColor() {
     return Accessors.textStyleGetPrimaryColor(this, ((int) 234759222l ^ 0x3e9f40a8));
  }

  /**
   * Hands the three channel values to Accessors in r, g, b order, along with this style and the
   * setter's key.
   */
  public void setRgb(int r, int g, int b) {
     Accessors.textStyleSetRgb(this, ((int) 1118047698l ^ 0x3ee5f061), r, g, b);
  }

   /**
    * Defaults are gray for the primary colour and dark gray for the secondary, with both indices
    * and the width starting at 255.
    */
   public TextStyle() {
    primaryColor = ChatFormatting.GRAY.toString();
    secondaryColor = ChatFormatting.DARK_GRAY.toString();
    primaryIndex = 255;
    secondaryIndex = 255;
    width = 255;
  }

  public int getWidth() {
     return Accessors.textStyleGetWidth(this, ((int) 1066801128l ^ 0x6421aa63));
  }

  public void setPrimaryColor(String val) {
     Accessors.textStyleSetPrimaryColor(this, ((int) 1808453194l ^ 0x3a266266), val);
  }
}
