/*
 * Static mutable ints read by the guard loops in the static initializers; changing them changes
 * which guard branches run.
 */
package me.muffin.core;

/**
 * The values the guard loops read; each guard passes with these.
 */
public class Constants {
    public static int positiveFlag = 0;
    public static int zeroFlag = 1;
    public static int negativeFlag = 0;
    public static int initFlag = 0;
    public static int initOffset = 0;
    public static int initCount = 0;
}
