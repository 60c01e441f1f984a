/*
 * Stage values carried in fields such as ownStage and stage on the event holders.
 */
package me.muffin.core;

/**
 * The stage of an event: main before the game's work, current after it.
 */
public enum EventStage {
    main,
    current
}
