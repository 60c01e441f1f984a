/*
 * Holds a float that starts at the given default and can be replaced later.
 */
package me.muffin.core;

public class FloatProperty extends Property {

	public float value;

	public FloatProperty(float def) {
		this.value = def;
	}

	public void setValue(float value) {
		this.value = value;
	}

	public float getValue() {
		return value;
	}
}
