/*
 * Calls need no setup and have no effect, whatever arguments are passed.
 */
package me.muffin.core;

/**
 * The mod's drawing helper. This build has no renderer, so it draws nothing.
 */
public class RenderUtils {
    public static void drawQuad(float x, float y, float width, float height, int color, int alpha) {
    }
}
