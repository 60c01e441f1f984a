// Stand-in for Minecraft 1.12.2's IProperty: only what the mod calls.
package net.minecraft.block.properties;

import java.util.Collection;

/** A named block-state property with a fixed set of allowed values. */
public interface IProperty<T extends Comparable<T>> {
    String getName();

    Collection<T> getAllowedValues();

    Class<T> getValueClass();
}
