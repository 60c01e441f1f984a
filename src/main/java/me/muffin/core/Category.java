/*
 * The four categories a module is filed under, passed to each Module constructor.
 */
package me.muffin.core;

public enum Category {
    COMBAT,
    GENERAL,
    MISC,
    OTHER
}
