/*
 * A chat command holding its aliases and argument properties. Usage and description are empty
 * strings unless a subclass overrides them.
 */
package me.muffin.core;

/**
 * A chat command: its aliases and its arguments.
 */
public class Command {
    public String[] aliases;
    public Property[] args;

    public Command(String[] aliases, Property[] args) {
        this.aliases = aliases;
        this.args = args;
    }

    public String getUsage() {
        return "";
    }

    public String getDescription() {
        return "";
    }
}
