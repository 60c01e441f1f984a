/*
 * Six movement directions; DirectionOrdinalMap indexes its table by their ordinals.
 */
package me.muffin.core;

public enum Direction {
    FORWARDS, LEFT, BACKWARDS, RIGHT, UP, DOWN
}
