/*
 * Declares an empty class with no members.
 */
package me.muffin.core;

public class Player {
}
