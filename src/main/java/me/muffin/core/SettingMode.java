/*
 * Declares a single constant, DEFAULT.
 */
package me.muffin.core;

public enum SettingMode {
    DEFAULT
}
