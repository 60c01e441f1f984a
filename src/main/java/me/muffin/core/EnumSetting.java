/*
 * TaggedValue holding an enum constant, built from an initial value and names.
 */
package me.muffin.core;

public class EnumSetting<E extends Enum<E>> extends TaggedValue<E> {
    public EnumSetting(E value, String... names) {
        super(value, names);
    }
}
