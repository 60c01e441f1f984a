/*
 * BaseView subclass adding nothing; its constructor only calls the parent's.
 */
package me.muffin.core;

public class FallbackState extends BaseView {
   public FallbackState() {
      super();
   }
}
