/*
 * Declares a single constant, MODE_2, and nothing else.
 */
package me.muffin.core;

public enum Modes {
    MODE_2
}
