/*
 * Single-constant enum; DEFAULT is its only value, at ordinal 0.
 */
package me.muffin.core;

public enum Events {
    DEFAULT
}
