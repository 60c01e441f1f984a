// Stand-in for Minecraft 1.12.2's IBlockState: only what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** A block together with values for its properties. */
public interface IBlockState {
    /** getValue: the value this state has for the property. */
    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    /** withProperty: the state that differs from this one only in the given property. */
    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    /** getBlock. */
    Block func_177230_c();
}
