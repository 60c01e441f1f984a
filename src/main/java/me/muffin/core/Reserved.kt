/*
 * Declares an empty class body with nothing stored or done.
 */
package me.muffin.core

class Reserved {}
