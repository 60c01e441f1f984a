/*
 * Keeps one shared, mutable static map from integer keys to lists of strings.
 */
package me.muffin.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StringListCache {
    public static Map<Integer, List<String>> entries;
    static {
        // A LinkedHashMap iterates entries in insertion order.
        entries = new LinkedHashMap<>();
    }
}
