package me.muffin.core;

import java.util.Collections;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/**
 * Bodies moved out of their classes, each called with its receiver and a key. Where the receiver has
 * no field for a body, the method does nothing or returns the type's empty value.
 */
public class Dispatch {
    /**
     * No null check on the receiver: a null r makes the field read throw NullPointerException, as
     * in every field-backed method here.
     */
    public static BlockPos readPos(BlockFaceEvent r, int key) {
        return r.pos;
    }

    public static EnumFacing readFacing(BlockFaceEvent r, int key) {
        return r.facing;
    }

    public static EntityLivingBase readEntity(DamageEvent r, int key) {
        return r.entity;
    }

    public static EventStage readStage(RenderEnderCrystalEvent r, int key) {
        return r.ownStage;
    }

    public static EnumHand dispatchHand(HandSetting r, int key) {
        return r.hand;
    }

    public static float invokePartialTicks(RenderCameraEvent r, int key) {
        return r.partialTicks;
    }

    public static Entity invokeEntity(RenderCameraEvent r, int key) {
        return r.entity;
    }

    /**
     * The Config methods never touch r. getLevel stays 0 and isActive stays false whatever
     * setLevel or setEnabled were given.
     */
    public static int getLevel(Config r, int key) {
        return 0;
    }

    public static boolean isActive(Config r, int key) {
        return false;
    }

    public static void setLevel(Config r, int key, int level) {
    }

    public static void setEnabled(Config r, int key, boolean enabled) {
    }

    public static void reset(Config r, int key) {
    }

    public static void reload(Config r, int key) {
    }

    /**
     * Always false, so a caller gating on it never sees the Toggle as enabled.
     */
    public static boolean isEnabled(Toggle r, int key) {
        return false;
    }

    public static Set<Object> getItems(ItemRegistry r, int key) {
        // Collections.emptySet is immutable, so a caller that adds to the result gets
        // UnsupportedOperationException.
        return Collections.emptySet();
    }

    /**
     * These generic bodies accept any receiver, including null, since they never dereference it.
     */
    public static void invokeVoid(Object r, int key) {
    }

    public static boolean invokeBoolean(Object r, int key) {
        return false;
    }

    public static int invokeInt(Object r, int key) {
        return 0;
    }

    public static int invokePlayerInt(Object r, int key, EntityPlayer player) {
        return 0;
    }

    public static String invokeString(OptionEnum r, int key) {
        return "";
    }

    /**
     * The module handlers below are empty, so events passed to them change nothing.
     */
    public static void invoke(SettingsModule2 r, int key, BasicScreen event) {
    }

    public static void dispatchEnable(SettingsModule3 r, int key) {
    }

    public static void dispatchTick(SettingsModule3 r, int key, TickEvent event) {
    }

    public static void dispatchPacket(SettingsModule3 r, int key, PacketEvent event) {
    }

    public static void dispatchChat(SettingsModule3 r, int key, SRPBuilder event) {
    }

    /**
     * SettingsModule3's display name: its name, as every module shows by default.
     */
    public static String dispatchName(SettingsModule3 r, int key) {
        // Reads the public name field, so a null receiver throws NullPointerException.
        return r.name;
    }
}
