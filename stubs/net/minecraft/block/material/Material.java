// Stand-in for Minecraft 1.12.2's Material: only what the mod calls.
package net.minecraft.block.material;

/** What a block is made of: its map colour and whether it is liquid or solid. */
public class Material {
    public static final Material AIR = new Material(MapColor.AIR, false, false);
    public static final Material WATER = new Material(MapColor.WATER, true, false);
    public static final Material SAND = new Material(MapColor.SAND, false, true);
    public static final Material CLAY = new Material(MapColor.CLOTH, false, true);
    public static final Material WEB = new Material(MapColor.CLOTH, false, false);

    private final MapColor materialMapColor;

    /**
     * The liquid and solid flags are dropped here, while Minecraft's materials answer them through
     * isLiquid and isSolid.
     */
    public Material(MapColor color, boolean liquid, boolean solid) {
        this.materialMapColor = color;
    }

    public MapColor getMaterialMapColor() {
        return materialMapColor;
    }
}
