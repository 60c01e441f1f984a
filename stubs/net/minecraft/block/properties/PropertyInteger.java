// Stand-in for Minecraft 1.12.2's PropertyInteger: only what the mod calls.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** An integer property allowing every value from min to max inclusive. */
public class PropertyInteger implements IProperty<Integer> {
    /**
     * Unlike Minecraft's PropertyInteger, this stub keeps Object equality and hashing, so two
     * properties with the same name and range are different keys.
     */
    private final String name;
    private final Set<Integer> allowedValues;

    protected PropertyInteger(String name, int min, int max) {
        if (min < 0 || max <= min) {
            throw new IllegalArgumentException("Bad range " + min + ".." + max + " for property " + name);
        }
        this.name = name;
        Set<Integer> values = new LinkedHashSet<Integer>();
        for (int i = min; i <= max; i++) {
            values.add(i);
        }
        this.allowedValues = Collections.unmodifiableSet(values);
    }

    public static PropertyInteger create(String name, int min, int max) {
        return new PropertyInteger(name, min, max);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Collection<Integer> getAllowedValues() {
        return allowedValues;
    }

    @Override
    public Class<Integer> getValueClass() {
        return Integer.class;
    }

    @Override
    public String toString() {
        return "PropertyInteger{name=" + name + ", values=" + allowedValues + "}";
    }
}
