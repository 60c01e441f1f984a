/*
 * Lists eight constants, ALPHA through HOTEL, in declaration order.
 */
package me.muffin.core;

public enum Phase2 {
    ALPHA, BRAVO, CHARLIE, DELTA, ECHO, FOXTROT, GOLF, HOTEL
}
