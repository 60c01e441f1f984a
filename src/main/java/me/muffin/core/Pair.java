/*
 * Holds a WorldState alongside a Module in public fields, returned unchanged by the two getters.
 */
package me.muffin.core;

/**
 * Pair class for two members.
 */
public class Pair {
    public WorldState first;
    public Module second;

    public Pair(WorldState first, Module second) {
        this.first = first;
        this.second = second;
    }

    public WorldState getFirst() {
        return first;
    }

    public Module getSecond() {
        return second;
    }
}
