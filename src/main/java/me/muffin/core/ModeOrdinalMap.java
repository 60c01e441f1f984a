/*
 * Builds a Mode-ordinal table once at class load and publishes the array before any write. SECOND
 * and THIRD are written plainly. FIRST, FOURTH and FIFTH are each written inside a guard loop
 * whose switch decides whether the write happens, a throw happens, or the loop retries with a
 * fallback key. Each entry sits in its own try block that catches only NoSuchFieldError.
 */
package me.muffin.core;

/**
 * Maps each Mode ordinal to an int. Unlike DirectionOrdinalMap, each entry is filled in its own try
 * block.
 */
public class ModeOrdinalMap {
    public static int[] ordinalMap;

    static {
        // Reads zeroFlag only; the empty body changes nothing.
        if (Constants.zeroFlag == 0) {
        }

        // Sized from Mode.values(); any slot not written below keeps 0.
        ordinalMap = new int[Mode.values().length];

        // Guard loops: each passes on once its key matches, otherwise throws.
        try {
            int i = 0;
            int i1;
            // This guard depends on negativeFlag. When it is not negative, the first pass goes
            // straight to the fallback key below.
            if (Constants.negativeFlag < 0) {
                i = (int) 1469855431L ^ 0xcea944d6;
                i1 = 1;
            } else {
                i1 = 0;
            }
            while (true) {
                if (i1 != 0) {
                    switch (i ^ ((int) -2046942363L ^ 0x5859da8d)) {
                        case 1310318934:
                            // Written only on this case. If the key leads elsewhere, the FIRST
                            // slot keeps 0.
                            ordinalMap[Mode.FIRST.ordinal()] = (int) -1426432153L ^ 0xaafa5f66;
                            break;
                        // Clears the flag so the next pass loads the fallback key and switches
                        // again.
                        case 1150454777:
                            i1 = 0;
                            continue;
                        default:
                            // Any key reaching the default throws, and the FIRST slot is then
                            // never written.
                            throw null;
                    }
                    break;
                }
                // Fallback key, loaded when the flag is clear; the next pass switches on it.
                i = (int) -1967153453L ^ 0x1901866d;
                i1 = 1;
            }
        } catch (NoSuchFieldError e) {
        }


        // Each NoSuchFieldError is caught per entry, so a Mode constant missing at runtime leaves
        // only its own slot at 0. The NullPointerException from a guard is not caught by these
        // handlers and still fails class loading.
        try {
            ordinalMap[Mode.SECOND.ordinal()] = (int) 1131926587L ^ 0x4377d439;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalMap[Mode.THIRD.ordinal()] = (int) 1578009398L ^ 0x5e0e8335;
        } catch (NoSuchFieldError e) {
        }


        try {
            // Alias of the published array, so the write in the default case below lands in
            // ordinalMap.
            int[] ordinalMap1 = ordinalMap;
            Mode mode = Mode.FOURTH;

            int i = 0;
            int i1;
            if (Constants.positiveFlag > 0) {
                i = (int) 1101842727L ^ 0xb8ab5990;
                i1 = 1;
            } else {
                i1 = 0;
            }
            while (true) {
                if (i1 != 0) {
                    // Unlike the FIRST guard, here a listed case throws and the default case
                    // performs the write.
                    switch (i ^ ((int) -953990796L ^ 0x576f4146)) {
                        case 1994540473:
                            throw null;
                        case 1766559877:
                            i1 = 0;
                            continue;
                        default:
                            // This write sits in the default branch, so it runs for any key other
                            // than the two listed cases.
                            ordinalMap1[mode.ordinal()] = (int) 1002723971L ^ 0x3bc45a87;
                            break;
                    }
                    break;
                }
                i = (int) 1326400976L ^ 0xc02a2a04;
                i1 = 1;
            }
        } catch (NoSuchFieldError e) {
        }


        try {
            int[] ordinalMap1 = ordinalMap;
            Mode mode = Mode.FIFTH;

            int i = 0;
            int i1;
            // Unlike the other guards, this one starts from zeroFlag being 0.
            if (Constants.zeroFlag == 0) {
                i = (int) 1586370531L ^ 0xb0983a31;
                i1 = 1;
            } else {
                i1 = 0;
            }
            while (true) {
                if (i1 != 0) {
                    switch (i ^ ((int) 913045635L ^ 0x9546814d)) {
                        // Clears the flag, so the next pass loads the fallback key and switches on
                        // it.
                        case 1295733788:
                            i1 = 0;
                            continue;
                        case -2091443963:
                            // As with FIRST, the FIFTH slot is written only when the key reaches
                            // this case.
                            ordinalMap1[mode.ordinal()] = (int) -765591159L ^ 0xd25e018c;
                            break;
                        default:
                            // Any other key throws, leaving FIFTH unwritten and failing the
                            // class's initialization.
                            throw null;
                    }
                    break;
                }
                // Fallback key for the FIFTH guard; setting i1 makes the next pass switch on it.
                i = (int) 901226431L ^ 0x15cdff74;
                i1 = 1;
            }
        } catch (NoSuchFieldError e) {
        }

    }
}
