/*
 * Single-constant enum whose only value is DEFAULT.
 */
package me.muffin.core;

public enum KeyMode {
    DEFAULT
}
