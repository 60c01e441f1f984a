/*
 * Has exactly one constant, DEFAULT, and no other members.
 */
package me.muffin.core;

public enum SettingType {
    DEFAULT
}
