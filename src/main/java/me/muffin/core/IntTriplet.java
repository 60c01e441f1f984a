/*
 * Stores three ints in constructor order.
 */
package me.muffin.core;

public class IntTriplet extends ToggleModule {
	public IntTriplet(int x, int y, int z) {
		this.first = x;
		this.second = y;
		this.third = z;
	}

	/**
	 * Each call builds a new array, so editing it leaves the fields unchanged.
	 */
	public int[] toArray() {
		final int[] array = new int[3];
		array[0] = first;
		array[1] = second;
		array[2] = third;
		return array;
	}

	public int first;
	public int second;
	public int third;
}
