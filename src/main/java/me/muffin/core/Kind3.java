/*
 * Four constants; Kind3IndexMap numbers their ordinals 1 to 4.
 */
package me.muffin.core;

public enum Kind3 {
    FIRST, SECOND, THIRD, FOURTH
}
