/*
 * Lists four priorities from LOW to HIGHEST; PriorityIndexMap numbers them 1 to 4.
 */
package me.muffin.core;

public enum Priority {
    LOW, NORMAL, HIGH, HIGHEST
}
