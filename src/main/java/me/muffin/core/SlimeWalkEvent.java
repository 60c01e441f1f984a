/*
 * When this event is cancelled, walking on a slime block leaves the entity's motion unchanged, as
 * BlockHooksTest checks.
 */
package me.muffin.core;

/**
 * Holds no state of its own and adds nothing to ToggleModule's construction.
 */
public class SlimeWalkEvent extends ToggleModule {
	public SlimeWalkEvent() {
	}
}
