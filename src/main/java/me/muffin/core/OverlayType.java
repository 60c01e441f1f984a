/*
 * Lists the three overlay kinds that a RenderOverlayEvent can carry.
 */
package me.muffin.core;

public enum OverlayType {
    WATER, SUFFOCATION, FIRE
}
