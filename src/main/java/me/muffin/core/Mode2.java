/*
 * Five constants; Mode2OrdinalMap numbers four of them and leaves DEFAULT at 0.
 */
package me.muffin.core;

public enum Mode2 {
    DEFAULT, FIRST, SECOND, THIRD, FOURTH
}
