/*
 * Subclass of Bootstrap that adds nothing; construction runs only the superclass constructor.
 */
package me.muffin.core;

public class PlaceholderView extends Bootstrap {
	public PlaceholderView() {
		super();
	}
}
