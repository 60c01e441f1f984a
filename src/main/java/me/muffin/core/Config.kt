/*
 * Exposes a level and an active flag, with setters for both, by forwarding every call to Dispatch
 * along with this instance and an integer computed at the call site. Config keeps no state of its
 * own.
 */
package me.muffin.core

import kotlin.jvm.JvmStatic

class Config {
    val level: Int
        get() = Dispatch.getLevel(this, 764885400 xor 0x79ff8cd3)
    
    val isActive: Boolean
        get() = Dispatch.isActive(this, -1626339470 xor 0xc62aa59bL.toInt())
    
    fun setLevel(level: Int) =
        Dispatch.setLevel(this, -47319309 xor 0xf218fc48L.toInt(), level)
    
    fun setEnabled(enabled: Boolean) =
        Dispatch.setEnabled(this, -529316030 xor 0xb5dc79e9L.toInt(), enabled)
    
    companion object {
        // reset and reload pass null instead of an instance, so they need no Config object;
        // @JvmStatic lets Java call them on the class.
        @JvmStatic
        fun reset() =
            Dispatch.reset(null, -990747506 xor 0xf72177f7L.toInt())
        
        @JvmStatic
        fun reload() =
            Dispatch.reload(null, 1535766966 xor 0x2bb5f420)
    }
}
