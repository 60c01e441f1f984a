/*
 * Single-constant enum whose only value is PRIMARY.
 */
package me.muffin.core;

public enum Kind {
    PRIMARY
}
