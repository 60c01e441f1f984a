/*
 * Declares a class with no fields or methods.
 */
package me.muffin.core;

public class Visibility {
}
