/*
 * A ToggleModule that also holds one public double, which the constructor sets and the getter and
 * setter read or replace.
 */
package me.muffin.core;

public class DoubleValue extends ToggleModule {
    
    public double value;
    
    public double getValue() {
        return this.value;
    }
    
    public DoubleValue(double value) {
        super();
        this.value = value;
    }

    public void setValue(final double value) {
        this.value = value;
    }
    
}
