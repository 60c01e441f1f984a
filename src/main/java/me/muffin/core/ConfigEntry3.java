/*
 * Holds one entry's owner, label, flags and two integer fields, all public and freely changed by
 * callers.
 */
package me.muffin.core;

public class ConfigEntry3
{
    public EntryOwner owner;
    public String label;
    public boolean enabled;
    public boolean visible;
    public int priority;
    public int level;
    public boolean locked;
    public boolean hidden;
    
    public ConfigEntry3(final EntryOwner owner, final boolean enabled, final int priority, final int level, final boolean hidden, final String label) {
        this.owner = owner;
        this.level = level;
        this.hidden = hidden;
        this.label = label;
        this.enabled = enabled;
        // locked and visible always start false; no constructor argument sets them.
        this.locked = false;
        this.visible = false;
        this.priority = priority;
    }
}
