/*
 * Reports an enabled flag by querying Dispatch on every read, caching nothing.
 */
package me.muffin.core

class Toggle {
    val isEnabled: Boolean
        get() = Dispatch.isEnabled(this, 946440716 xor 0x5d83cb53L.toInt())
}
