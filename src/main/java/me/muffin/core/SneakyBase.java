/*
 * A plain ToggleModule subclass whose only member is a no-argument constructor.
 */
package me.muffin.core;

public class SneakyBase extends ToggleModule {
  public SneakyBase() {
    super();
  }
}
