/*
 * Holds a position as the doubles x and y, an enabled flag, and int copies of both coordinates:
 * index from x and count from y. The class is marked deprecated. Its only code is the constructor,
 * which fills all five public fields through three nested state loops. Each loop starts on flagA
 * being zero and ends either with a return after its store or with a NullPointerException from
 * throw null.
 */
package me.muffin.core;

@Deprecated
public class PositionData
{
    /**
     * Example: new PositionData(2.9, -1.5, true) gives index 2, count -1, x 2.9, y -1.5 and
     * enabled true, because the int casts truncate toward zero.
     */
    public PositionData(double x, double y, boolean enabled) {
        int state = 0;
        boolean running = false;
        if (Flags.flagA == 0)
        {
            state = (int) -915429028L ^ 0x617e2af1;
            running = true;
        }
        while (true)
        {
            if (running)
            {
                switch (state ^ ((int) -867396705L ^ 0xb2c08d47))
                {
                    case -694313611:
                        throw null;
                    case 1173629231:
                        running = false;
                        continue;
                    default:
                        {
                            // Java's double-to-int cast truncates toward zero, maps NaN to 0 and
                            // clamps values outside the int range to Integer.MIN_VALUE or
                            // Integer.MAX_VALUE, so a large x never wraps around.
                            int ix = (int) x;
                            int state2 = 0;
                            boolean running2 = false;
                            if (Flags.flagA == 0)
                            {
                                state2 = (int) -1105842224L ^ 0x5633fec1;
                                running2 = true;
                            }
                            while (true)
                            {
                                if (running2)
                                {
                                    switch (state2 ^ ((int) -1547746194L ^ 0x822061f2))
                                    {
                                        case -910494579:
                                            running2 = false;
                                            continue;
                                        // Both int fields are stored before the doubles, so a
                                        // throw in the next loop leaves index and count set while
                                        // x, y and enabled keep their defaults.
                                        case 1115681387:
                                            this.index = ix;
                                            this.count = (int) y;
                                            {
                                                int state3 = 0;
                                                boolean running3 = false;
                                                if (Flags.flagA == 0)
                                                {
                                                    state3 = (int) 960473981L ^ 0xa06c77fc;
                                                    running3 = true;
                                                }
                                                while (true)
                                                {
                                                    if (running3)
                                                    {
                                                        switch (state3 ^ ((int) 614779030L ^ 0xc5c21f46))
                                                        {
                                                            case -1130024999:
                                                                this.x = x;
                                                                this.y = y;
                                                                this.enabled = enabled;
                                                                return;
                                                            case 2016742225:
                                                                // break exits only the switch and reaches running3 =
                                                                // false, which is the reset path to the fallback
                                                                // state.
                                                                break;
                                                            default:
                                                                throw null;
                                                        }
                                                        running3 = false;
                                                        continue;
                                                    }
                                                    else
                                                    {
                                                        // Fallback start, reached on the first pass when
                                                        // flagA is nonzero or after the reset case.
                                                        state3 = (int) 123807290L ^ 0x5aa2de33;
                                                        running3 = true;
                                                    }
                                                    continue;
                                                }
                                            }
                                        // The case above ends in a loop that never completes
                                        // normally, so nothing falls through into this throw.
                                        default:
                                            throw null;
                                    }
                                }
                                state2 = (int) -1897226386L ^ 0xed0a4899;
                                running2 = true;
                            }
                        }
                }
            }
            state = (int) -1936427700L ^ 0x8c684adb;
            running = true;
        }
    }

    /**
     * Kept at full precision alongside its truncated int copy in count.
     */
    public double y;
    public boolean enabled;
    public int count;
    public int index;
    public double x;

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T) x;
    }

}
