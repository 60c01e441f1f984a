/*
 * BlockHooksTest cancels this event to stop a slime block from bouncing a landing entity.
 */
package me.muffin.core;

public class SlimeLandEvent extends ToggleModule {
}
