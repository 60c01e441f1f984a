/*
 * Mutable box for one float; the public field bypasses the accessors.
 */
package me.muffin.core;

public class FloatHolder {
	public FloatHolder(float value) {
		this.value = value;
	}

	public void setValue(float value) {
		this.value = value;
	}

	public float getValue() {
		return value;
	}

	public float value;
}
