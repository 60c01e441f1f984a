/*
 * Adds min, max and step to a tagged value; all three are stored as given and are not checked
 * against the value.
 */
package me.muffin.core;

public class NumberSetting<T extends Number> extends TaggedValue<T> {
    public T min;
    public T max;
    public T step;

    public NumberSetting(T value, T min, T max, T step, String... names) {
        super(value, names);
        this.min = min;
        this.max = max;
        this.step = step;
    }
}
