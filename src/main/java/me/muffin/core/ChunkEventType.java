/*
 * Empty class with no fields or methods; it serves only as a type.
 */
package me.muffin.core;

public class ChunkEventType {
}
