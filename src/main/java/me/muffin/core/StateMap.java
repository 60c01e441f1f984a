package me.muffin.core;

import java.util.concurrent.ConcurrentHashMap;

/**
 * This is a raw map, so keys and values are untyped; null keys or values throw.
 */
public class StateMap extends ConcurrentHashMap {
    public static int flagA = 420899608;
    public static int flagB = 2031480262;
    public static int flagC = 9658218;

    // the initial values above are replaced here
    static {
        flagC = 1;
        flagB = -1;
        flagA = -1;
    }

    StateMap() {}
}
