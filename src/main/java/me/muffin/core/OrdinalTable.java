package me.muffin.core;

// Switch map over Kind ordinals.
public class OrdinalTable {
  public static int[] ordinals;

  static {
    // Only PRIMARY maps to case 1; every other Kind reads 0.
    ordinals = new int[Kind.values().length];
    ordinals[Kind.PRIMARY.ordinal()] = 1;
  }
}
