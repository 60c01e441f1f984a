package me.muffin.core;

public class MemberAccessor {
    /**
     * CommandUsage's usage text; the first commit has none, so it is empty.
     */
    public static String getString(CommandUsage r, int key) {
        return "";
    }
}
