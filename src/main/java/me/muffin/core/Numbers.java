/*
 * Provides a static helper that packs colour channels into one int.
 */
package me.muffin.core;

public class Numbers {
    /**
     * Packs the four channels into one ARGB int.
     */
    public static int pack(int r, int g, int b, int a) {
        // Each channel is masked to 8 bits first, so 256 wraps to 0; for example r=255, g=0, b=0,
        // a=255 gives 0xFFFF0000.
        return (a & 255) << 24 | (r & 255) << 16 | (g & 255) << 8 | b & 255;
    }
}
