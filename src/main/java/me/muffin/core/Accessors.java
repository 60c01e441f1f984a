package me.muffin.core;

import net.minecraft.util.BlockRenderLayer;

/**
 * Members read and written for RenderLayerEntry and TextStyle, each called with its receiver and
 * a key. setTitle writes the secondary colour, which has no other writer; setRgb writes the
 * three int members in their declared order.
 */
public class Accessors {
    public static double renderLayerEntryGetDistance(RenderLayerEntry r, int key) {
        return r.distance;
    }

    public static BlockRenderLayer renderLayerEntryGetLayer(RenderLayerEntry r, int key) {
        return r.layer;
    }

    public static GuiScreenHolder renderLayerEntryGetItem(RenderLayerEntry r, int key) {
        return r.origin;
    }

    public static String textStyleGetPrimaryColor(TextStyle r, int key) {
        return r.primaryColor;
    }

    public static void textStyleSetPrimaryColor(TextStyle r, int key, String value) {
        r.primaryColor = value;
    }

    public static String textStyleGetSecondaryColor(TextStyle r, int key) {
        return r.secondaryColor;
    }

    public static int textStyleGetPrimaryIndex(TextStyle r, int key) {
        return r.primaryIndex;
    }

    public static int textStyleGetSecondaryIndex(TextStyle r, int key) {
        return r.secondaryIndex;
    }

    public static int textStyleGetWidth(TextStyle r, int key) {
        return r.width;
    }

    public static void textStyleSetTitle(TextStyle r, int key, String title) {
        r.secondaryColor = title;
    }

    public static void textStyleSetRgb(TextStyle r, int key, int red, int green, int blue) {
        r.primaryIndex = red;
        r.secondaryIndex = green;
        r.width = blue;
    }
}
