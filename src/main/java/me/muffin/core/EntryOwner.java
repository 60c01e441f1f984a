/*
 * Declares a public class in me.muffin.core that has no fields or methods.
 */
package me.muffin.core;

public class EntryOwner {
}
