/*
 * Five constants; ModeOrdinalMap gives each a slot by ordinal.
 */
package me.muffin.core;

public enum Mode {
    FIRST, SECOND, THIRD, FOURTH, FIFTH
}
