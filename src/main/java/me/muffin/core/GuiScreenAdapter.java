/*
 * Wraps a GuiScreen by passing it unchanged to the ScreenHolder constructor, adding nothing else.
 */
package me.muffin.core;

import net.minecraft.client.gui.GuiScreen;

public class GuiScreenAdapter extends ScreenHolder {
  public GuiScreenAdapter(GuiScreen screen) {
    super(screen);
  }
}
