/*
 * A ToggleModule subclass that adds no fields or methods of its own.
 */
package me.muffin.core;

public class TransformFirstPersonEvent extends ToggleModule {
   

}
