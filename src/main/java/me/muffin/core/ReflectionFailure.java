package me.muffin.core;

import java.lang.reflect.InvocationTargetException;

/**
 * Checked InvocationTargetException subtype with only the implicit no-argument constructor.
 */
public class ReflectionFailure extends InvocationTargetException {
}
