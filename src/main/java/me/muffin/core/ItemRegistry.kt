/*
 * Exposes an item set that is fetched from Dispatch and cast on each read.
 */
package me.muffin.core

class ItemRegistry {
    val items: Set<Any>
        get() = Dispatch.getItems(this, 1399943160 xor 0x970dc73) as Set<Any>
}
