/*
 * Four constants, FIRST through FOURTH.
 */
package me.muffin.core;

public enum Kind2 {
    FIRST, SECOND, THIRD, FOURTH
}
