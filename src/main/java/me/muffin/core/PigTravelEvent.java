/*
 * Declares a ToggleModule subtype with no state, built through the superclass's no-argument
 * constructor.
 */
package me.muffin.core;

public class PigTravelEvent extends ToggleModule {

	public PigTravelEvent() {
		super();
	}
}
