// Stand-in for Realms' ChatFormatting: only what the mod calls.
package com.mojang.realmsclient.gui;

/** Chat colour and style codes; toString() gives the section sign followed by the code char. */
public enum ChatFormatting {
    /**
     * Realms defines many more codes than these.
     */
    DARK_AQUA('3'),
    GRAY('7'),
    DARK_GRAY('8'),
    AQUA('b'),
    WHITE('f');

    private final String toString;

    ChatFormatting(char code) {
        this.toString = "\u00a7" + code;
    }

    @Override
    public String toString() {
        return toString;
    }
}
