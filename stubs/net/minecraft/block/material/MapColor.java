// Stand-in for Minecraft 1.12.2's MapColor: only what the mod calls.
package net.minecraft.block.material;

/** A map colour: an index into the map palette and its RGB value. */
public class MapColor {
    public static final MapColor AIR = new MapColor(0, 0);
    public static final MapColor GRASS = new MapColor(1, 8368696);
    public static final MapColor SAND = new MapColor(2, 16247203);
    public static final MapColor CLOTH = new MapColor(3, 13092807);
    public static final MapColor WATER = new MapColor(12, 4210943);
    public static final MapColor BROWN = new MapColor(26, 6704179);

    /**
     * Both arguments are dropped here, unlike Minecraft's MapColor, which stores them and fills
     * its palette.
     */
    public MapColor(int colorIndex, int colorValue) {
    }
}
