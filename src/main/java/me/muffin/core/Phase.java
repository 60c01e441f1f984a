/*
 * Lists three phases in order; PhaseOrdinalMap numbers them 1 to 3.
 */
package me.muffin.core;

public enum Phase {
    START, MIDDLE, END
}
