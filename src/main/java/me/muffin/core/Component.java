/*
 * Named element at an x, y position. update receives mouse position and partial ticks but does
 * nothing here.
 */
package me.muffin.core;

public class Component {
    public String name;
    public int x;
    public int y;

    public Component(String name, int x, int y) {
        this.name = name;
        this.x = x;
        this.y = y;
    }

    public void update(int mouseX, int mouseY, float partialTicks) {
    }
}
