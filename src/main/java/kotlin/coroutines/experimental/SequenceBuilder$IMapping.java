/*
 * Holds one static string helper that takes an int key alongside the string and keeps no state.
 */
package kotlin.coroutines.experimental;

public class SequenceBuilder$IMapping {
    /**
     * Hands back the string it is given; the key is not used.
     */
    public static String decryptString(String s, int key) {
        return s;
    }
}
