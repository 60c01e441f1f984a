// Stand-in for Realms' ChatFormatting: only what the mod calls.
package com.mojang.realmsclient.gui;

/** Chat colour and style codes; toString() gives the section sign followed by the code char. */
public enum ChatFormatting {
    BLACK('0'),
    DARK_BLUE('1'),
    DARK_GREEN('2'),
    DARK_AQUA('3'),
    DARK_RED('4'),
    DARK_PURPLE('5'),
    GOLD('6'),
    GRAY('7'),
    DARK_GRAY('8'),
    BLUE('9'),
    GREEN('a'),
    AQUA('b'),
    RED('c'),
    LIGHT_PURPLE('d'),
    YELLOW('e'),
    WHITE('f'),
    OBFUSCATED('k', true),
    BOLD('l', true),
    STRIKETHROUGH('m', true),
    UNDERLINE('n', true),
    ITALIC('o', true),
    RESET('r');

    public static final char PREFIX_CODE = '\u00a7';

    private final char code;
    private final boolean isFormat;
    private final String toString;

    ChatFormatting(char code) {
        this(code, false);
    }

    ChatFormatting(char code, boolean isFormat) {
        this.code = code;
        this.isFormat = isFormat;
        this.toString = "\u00a7" + code;
    }

    public char getChar() {
        return code;
    }

    public boolean isFormat() {
        return isFormat;
    }

    public boolean isColor() {
        return !isFormat && this != RESET;
    }

    public String getName() {
        return name().toLowerCase();
    }

    public static ChatFormatting getByChar(char c) {
        for (ChatFormatting f : values()) {
            if (f.code == Character.toLowerCase(c)) return f;
        }
        return null;
    }

    @Override
    public String toString() {
        return toString;
    }
}
