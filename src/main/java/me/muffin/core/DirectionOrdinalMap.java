/*
 * Builds a table from Direction ordinal to an int once, when the class loads. Each group of writes
 * follows a guard loop that starts from a key chosen by a Constants flag, XORs it with a fixed
 * mask and switches on the result. One case ends the guard, one clears the flag to retry with a
 * fallback key, and the rest throw. The array is published to ordinalMap first, and all six slots
 * are written into that one array.
 */
package me.muffin.core;

/**
 * Maps each Direction ordinal to the int stored for it. All entries are set in the static
 * initializer, and the class cannot load if any guard below throws.
 */
public class DirectionOrdinalMap {
    public static int[] ordinalMap;

    static {
        // Empty branch; only the read of Constants.zeroFlag happens here.
        if (Constants.zeroFlag == 0) {}
        // Guard loop: passes on to the next statement once the key matches, otherwise throws.
        int i = 0;
        int i1;
        // The flag only decides whether the first key is tried. When it is false, the loop skips
        // the switch once, loads the second key below and switches on that.
        if (Constants.positiveFlag > 0) {
            // With the flag set, the first pass switches on this key at once; otherwise the first
            // pass loads the fallback key below.
            i = (int) 1576274672L ^ 0x6558a629;
            i1 = 1;
        } else {
            i1 = 0;
        }
        while (true) {
            if (i1 != 0) {
                // The key XOR a fixed mask picks the case; nothing else feeds into the choice.
                switch (i ^ ((int) -1314739846L ^ 0xe504339f)) {
                    case 2005196131:
                        // Leaves the switch, and the break after the switch then leaves the loop.
                        break;
                    case 1812608572:
                        // Clearing the flag makes the next pass skip the switch and load the
                        // fallback key, so this case always leads to a second try.
                        i1 = 0;
                        continue;
                    default:
                        // throw null raises NullPointerException. Inside a static initializer that
                        // becomes ExceptionInInitializerError, and later uses of the class fail.
                        throw null;
                }
                // Reached only after a case breaks out of the switch; it ends the guard.
                break;
            }
            // Fallback key, loaded when the flag is clear; setting i1 makes the next pass switch
            // on it.
            i = (int) -686180109L ^ 0xf43bff75;
            i1 = 1;
        }

        // Sized from Direction.values(), so every ordinal is a valid index. A Direction given no
        // assignment below keeps 0.
        int[] table = new int[Direction.values().length];

        // Second guard with the same shape, but here the default case ends the guard and a listed
        // case throws.
        int i2 = 0;
        int i3;
        if (Constants.positiveFlag > 0) {
            i2 = (int) 1379334287L ^ 0x7a2679d4;
            i3 = 1;
        } else {
            i3 = 0;
        }
        while (true) {
            if (i3 != 0) {
                // As in the first guard, key XOR mask selects between retry, throw and the default
                // exit.
                switch (i2 ^ ((int) -1861808116L ^ 0x9b21c148)) {
                    case 573984799:
                        i3 = 0;
                        continue;
                    case -299007561:
                        throw null;
                    default:
                        break;
                }
                break;
            }
            i2 = (int) 1139922362L ^ 0x13ba209d;
            i3 = 1;
        }

        // Must be published before the writes below, which go through ordinalMap or through local
        // aliases of the same array.
        ordinalMap = table;

        // FORWARDS is written directly through the published field.
        ordinalMap[Direction.FORWARDS.ordinal()] = (int) 1005086010L ^ 0x3be8653b;

        // ordinals aliases ordinalMap, so the LEFT write below lands in the published table.
        int[] ordinals = ordinalMap;
        int i4 = 0;
        int i5;
        if (Constants.positiveFlag > 0) {
            i4 = (int) -433091440L ^ 0x1d6eaf36;
            i5 = 1;
        } else {
            i5 = 0;
        }
        while (true) {
            if (i5 != 0) {
                switch (i4 ^ ((int) 590398678L ^ 0x99cc84b)) {
                    case -1629547800:
                        throw null;
                    case -772985029:
                        i5 = 0;
                        continue;
                    default:
                        break;
                }
                break;
            }
            i4 = (int) -1739172200L ^ 0x26cb658d;
            i5 = 1;
        }

        ordinals[Direction.LEFT.ordinal()] = (int) 507883436L ^ 0x1e45afae;
        ordinalMap[Direction.BACKWARDS.ordinal()] = (int) -811232351L ^ 0xcfa593a2;
        // BACKWARDS and RIGHT follow LEFT without a guard between them.
        ordinalMap[Direction.RIGHT.ordinal()] = (int) 1816703955L ^ 0x6c48b3d7;

        int i6 = 0;
        int i7;
        if (Constants.positiveFlag > 0) {
            // Fourth guard: the default case ends it, one case retries with the fallback key, and
            // one throws.
            i6 = (int) 1893887580L ^ 0xac08eee8;
            i7 = 1;
        } else {
            i7 = 0;
        }
        while (true) {
            if (i7 != 0) {
                switch (i6 ^ ((int) 107940252L ^ 0x8cd88672)) {
                    case 1448939354:
                        i7 = 0;
                        continue;
                    case 1026377119:
                        throw null;
                    default:
                        break;
                }
                break;
            }
            i6 = (int) -336506620L ^ 0x72c9d634;
            i7 = 1;
        }

        ordinalMap[Direction.UP.ordinal()] = (int) -392678100L ^ 0xe8983529;

        // map aliases the same published array. direction is bound before the guard, so the final
        // write uses DOWN's ordinal.
        int[] map = ordinalMap;
        Direction direction = Direction.DOWN;
        int i8 = 0;
        int i9;
        // Unlike the other guards here, this one depends on negativeFlag rather than positiveFlag.
        if (Constants.negativeFlag < 0) {
            i8 = (int) 950674247L ^ 0xe12488bf;
            i9 = 1;
        } else {
            i9 = 0;
        }
        while (true) {
            if (i9 != 0) {
                // Here the default throws and a listed case ends the guard, the reverse of the two
                // guards before it.
                switch (i8 ^ ((int) -1915571411L ^ 0xb81894f)) {
                    case 1608356250:
                        i9 = 0;
                        continue;
                    case -578558639:
                        break;
                    default:
                        throw null;
                }
                break;
            }
            i8 = (int) 1159535766L ^ 0x1ecdc3a5;
            i9 = 1;
        }

        // Last write; after it all six Direction slots have been assigned.
        map[direction.ordinal()] = (int) 1663783585L ^ 0x632b52a7;
    }
}
