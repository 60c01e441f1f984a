/*
 * Collects names in insertion order and checks a candidate against each one in turn, ignoring
 * case.
 */
package me.muffin.core;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The names the client was given; a name matches when it equals one of them, ignoring case.
 */
public class NameFilter {
    /**
     * Exact duplicates are dropped, but "Bob" and "bob" are both kept.
     */
    public Set<String> names = new LinkedHashSet<>();

    public void add(String name) {
        names.add(name);
    }

    public boolean matches(String name) {
        for (String held : names) {
            // A null name never matches, because equalsIgnoreCase returns false for null.
            if (held.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }
}
