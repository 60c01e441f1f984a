/*
 * Declares an empty class with no members, state or behavior.
 */
package me.muffin.core

class Placeholder
