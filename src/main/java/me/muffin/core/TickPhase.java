/*
 * Lists three tick phases: PRE, POST and NONE.
 */
package me.muffin.core;

public enum TickPhase {
    PRE, POST, NONE
}
