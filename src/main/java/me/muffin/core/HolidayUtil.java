/*
 * Static helper that answers true for any second it is given.
 */
package me.muffin.core;

public class HolidayUtil {
    /**
     * Whether the tab list's background refresh runs for this second; it runs for every second.
     */
    public static boolean isHoliday(int second) {
        return true;
    }
}
