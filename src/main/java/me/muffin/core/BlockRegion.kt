/*
 * Holds a mutable block position and integer radius, with no behavior.
 */
package me.muffin.core

import net.minecraft.util.math.BlockPos

class BlockRegion (
    var pos: BlockPos,
    var radius: Int
) {
    
}
