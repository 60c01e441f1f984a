package me.muffin.core;

/**
 * StateMap's guard flags under a second name: Flags.flagA is StateMap.flagA.
 */
public class Flags extends StateMap {
}
