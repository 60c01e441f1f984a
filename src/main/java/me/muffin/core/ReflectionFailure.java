package me.muffin.core;

/**
 * Unchecked failure with only the implicit no-argument constructor; the hooks report and rethrow it.
 */
public class ReflectionFailure extends RuntimeException {

    public void report() {
        printStackTrace();
    }
}
