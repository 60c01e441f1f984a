/*
 * A Property that only passes its name to Property's constructor.
 */
package me.muffin.core;

public class CommandArgument extends Property {
    public CommandArgument(String name) {
        super(name);
    }
}
