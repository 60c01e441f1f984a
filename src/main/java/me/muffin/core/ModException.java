/*
 * A checked exception carrying only a message, passed straight to Exception.
 */
package me.muffin.core;

public class ModException extends Exception {

	public ModException(String str) {
		super(str);
	}

}
