/*
 * A ToggleModule subclass that keeps the Throwable passed to its constructor in a public field.
 */
package me.muffin.core;

public class ErrorWrapper extends ToggleModule {
  public Throwable cause;
         
   public ErrorWrapper(Throwable cause) {
    this.cause= cause;
  }
   

}
