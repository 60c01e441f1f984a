package me.muffin.core;

import net.minecraft.entity.Entity;

/**
 * Bodies moved out of their classes, each called with its receiver and a key; where one method
 * serves two callers, the key tells them apart. Where the receiver has no field
 * for a body, the method does nothing or returns the type's empty value.
 */
public class Dispatcher {
    public static EventStage dispatchStage(EntityModelState r, int key) {
        return r.ownStage;
    }

    public static Entity dispatchEntity(EntityModelState r, int key) {
        return r.entity;
    }

    public static float dispatchYaw(EntityModelState r, int key) {
        return r.yaw;
    }

    /**
     * getPitch and getHeight share this method; the key says which field is read: pitch, or for
     * getHeight width, the one float the constructor stores that has no getter of its own.
     */
    public static float dispatchFloat(EntityModelState r, int key) {
        // Only an exact match on the fixed value gives pitch; any other key, including an
        // unexpected one, gives width.
        return key == ((int) -1254074714L ^ 0xcecf043d) ? r.pitch : r.width;
    }

    public static float dispatchRoll(EntityModelState r, int key) {
        return r.roll;
    }

    public static float dispatchDepth(EntityModelState r, int key) {
        return r.depth;
    }

    public static float dispatchDeltaY(EntityModelState r, int key) {
        return r.deltaY;
    }

    public static float dispatchX(FloatRect r, int key) {
        return r.x;
    }

    public static float dispatchY(FloatRect r, int key) {
        return r.y;
    }

    public static float dispatchWidth(FloatRect r, int key) {
        return r.width;
    }

    public static float dispatchHeight(FloatRect r, int key) {
        return r.height;
    }

    public static boolean dispatchEnabled(FloatRect r, int key) {
        return r.enabled;
    }

    /**
     * Writes x and y together; width, height and enabled stay as they were.
     */
    public static void dispatchSetPosition(FloatRect r, int key, float x, float y) {
        r.x = x;
        r.y = y;
    }

    /**
     * setY and setWidth share this method; the key says which field is written.
     */
    public static void dispatchSetFloat(FloatRect r, int key, float value) {
        // Only an exact match writes y; every other key writes width, so a wrong key changes width
        // without any error.
        if (key == ((int) 121116476L ^ 0x49015dea)) {
            r.y = value;
        } else {
            r.width = value;
        }
    }

    public static float dispatchVolume(SoundState r, int key) {
        return r.volume;
    }

    /**
     * No clamping: dispatchVolume later returns exactly what was stored here, and the same holds
     * for pitch.
     */
    public static void dispatchSetVolume(SoundState r, int key, float volume) {
        r.volume = volume;
    }

    public static float dispatchPitch(SoundState r, int key) {
        return r.pitch;
    }

    public static void dispatchSetPitch(SoundState r, int key, float pitch) {
        r.pitch = pitch;
    }

    /**
     * ValueHolder2's stage is read from its stage field, not from an ownStage field as in the
     * other holders.
     */
    public static EventStage dispatchStage(ValueHolder2 r, int key) {
        return r.stage;
    }

    public static Entity invokeEntity(EntityHolder r, int key) {
        return r.entity;
    }

    /**
     * Always the empty string, whatever the LookupTable holds.
     */
    public static String invokeString(LookupTable r, int key) {
        return "";
    }

    /**
     * Both SettingsModule bodies are empty, so calling them has no effect.
     */
    public static void invoke(SettingsModule r, int key) {
    }

    public static void invokeWithArg(SettingsModule r, int key, SettingChangeEvent event) {
    }
}
