/*
 * Static accessors that each take the receiver first and an int key second. All but
 * invokeGetPosition ignore the key and touch one public field directly, so callers depend on those
 * field names. The HuePalette clear, update, saturation and apply bodies are empty, so calling
 * them never changes a palette.
 */
package me.muffin.core;

import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;

/**
 * Members read and written for RenderLayerEntry, TextStyle, HuePalette, ShulkerBoxEntity and
 * TrackedBlockPos, each called with its receiver and a key; where one method serves two callers,
 * the key tells them apart. Where the receiver has no field for a body, the method does nothing.
 * setTitle writes the secondary colour, which has no other writer; setRgb writes the three int
 * members in their declared order.
 */
public class Accessors {
    /**
     * Receivers are dereferenced without a null check, so a null receiver throws
     * NullPointerException in every accessor that reads or writes a field.
     */
    public static double renderLayerEntryGetDistance(RenderLayerEntry r, int key) {
        return r.distance;
    }

    public static BlockRenderLayer renderLayerEntryGetLayer(RenderLayerEntry r, int key) {
        return r.layer;
    }

    public static EventStage renderLayerEntryGetStage(RenderLayerEntry r, int key) {
        return r.ownStage;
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

    /**
     * After this call textStyleGetSecondaryColor returns the title string passed here, since both
     * use the same field.
     */
    public static void textStyleSetTitle(TextStyle r, int key, String title) {
        r.secondaryColor = title;
    }

    /**
     * Red, green and blue land in primaryIndex, secondaryIndex and width, so a later
     * textStyleGetWidth returns the blue value given here.
     */
    public static void textStyleSetRgb(TextStyle r, int key, int red, int green, int blue) {
        r.primaryIndex = red;
        r.secondaryIndex = green;
        r.width = blue;
    }

    /**
     * count is a plain field set by the caller; it is not tied to colors.length, which
     * invokeGetSize reads instead.
     */
    public static void invokeSetCount(HuePalette r, int key, int count) {
        r.count = count;
    }

    public static int invokeGetCount(HuePalette r, int key) {
        return r.count;
    }

    public static int invokeGetSize(HuePalette r, int key) {
        // Returns the array's length, not count, so the two sizes can differ; a null colors array
        // throws NullPointerException.
        return r.colors.length;
    }

    /**
     * Called by HuePalette.clear and, with a null receiver, by Flusher.flush.
     */
    public static void invokeClear(HuePalette r, int key) {
    }

    public static void invokeUpdate(HuePalette r, int key) {
    }

    public static void invokeSetSaturation(HuePalette r, int key, float saturation) {
    }

    public static void invokeApply(HuePalette r, int key) {
    }

    public static int invokeGetSlot(ShulkerBoxEntity r, int key) {
        return r.slot;
    }

    public static EventStage invokeGetStage(ShulkerBoxEntity r, int key) {
        return r.ownStage;
    }

    public static double invokeGetPosX(ShulkerBoxEntity r, int key) {
        return r.posX;
    }

    /**
     * getPosY and getPosZ share this method; the key says which field is read.
     */
    public static double invokeGetPosition(ShulkerBoxEntity r, int key) {
        // The key is compared with one fixed value: an exact match reads posY, and every other
        // key, including unknown ones, reads posZ.
        return key == ((int) 1028440351L ^ 0x66966aae) ? r.posY : r.posZ;
    }

    public static float invokeGetSpeed(ShulkerBoxEntity r, int key) {
        return r.speed;
    }

    public static float invokeGetScale(ShulkerBoxEntity r, int key) {
        return r.scale;
    }

    public static boolean invokeIsActive(TrackedBlockPos r, int key) {
        return r.active;
    }

    public static BlockPos invokeGetBlockPos(TrackedBlockPos r, int key) {
        return r.blockPos;
    }
}
