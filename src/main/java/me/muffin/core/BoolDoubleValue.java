/*
 * Holds a double value together with a boolean flag, both public fields. The constructor stores
 * the given double and sets the flag from a constant expression.
 */
package me.muffin.core;

public class BoolDoubleValue extends Property {
    
    public boolean enabled2;
    public double value;
    
    public boolean isEnabled() {
        return this.enabled2;
    }
    
    public BoolDoubleValue(double value) {
        super();
        this.value = value;
        this.enabled2 = (2068265189 ^ 0x7b4738e5) != 0;
    }
    
    public double getValue() {
        return this.value;
    }
    
    public void setValue(final double value) {
        this.value = value;
    }
    
}
