package me.muffin.core;

/**
 * Adds nothing to ComputeVisibilityEvent; it differs from it only as a type.
 */
public class BasicScreen extends ComputeVisibilityEvent {
    public BasicScreen() {
        super();
    }

}
