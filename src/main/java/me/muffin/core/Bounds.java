/*
 * Holds a mutable rectangle as public minimum and maximum values on two axes.
 */
package me.muffin.core;

public class Bounds {

    public int minX;
    public int maxX;
    public int minY;
    public int maxY;

    public Bounds() {
    }
}
