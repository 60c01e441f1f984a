/*
 * Declares an empty class with no fields or methods.
 */
package me.muffin.core;

public class Owner {
}
