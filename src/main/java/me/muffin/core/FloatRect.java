/*
 * Holds a rectangle as the public float fields x, y, width and height, plus a public enabled flag
 * that nothing in this class assigns. The constructor and move write the coordinate fields
 * directly inside flag-gated state loops. Every getter, isEnabled and the setters setPosition,
 * setY and setWidth instead pass this instance and a constant selector to a static Dispatcher
 * method. Each state loop ends only by a return after its store or by a NullPointerException from
 * throw null.
 */
package me.muffin.core;

public class FloatRect
{
    /**
     * Returns the result of Dispatcher.dispatchY for this rectangle; the y field is not read here.
     */
    public float getY() {
        return Dispatcher.dispatchY(this, (int) -345775131L ^ 0xf77c45a3);
    }

    public float getX() {
        return Dispatcher.dispatchX(this, (int) 458978400L ^ 0x441c7b1a);
    }

    /**
     * Both coordinates go to Dispatcher in one call, unlike move, which writes x and y itself.
     */
    public void setPosition(float x, float y) {
        Dispatcher.dispatchSetPosition(this, (int) -45292001L ^ 0xbcd0d2cf, x, y);
    }

    /**
     * Subtracts the offsets: on a rectangle at (10, 10), move(2, 3) leaves x = 8 and y = 7. x
     * changes before the state loop runs, so if the loop throws NullPointerException, x has
     * already moved but y has not.
     */
    public void move(float dx, float dy) {
        this.x -= dx;
        int state = 0;
        boolean running = false;
        // The starting state is set here only when flagC is negative; otherwise the fallback at
        // the end of the loop supplies it.
        if (Flags.flagC < 0)
        {
            state = (int) 220081280L ^ 0x823d8c80;
            running = true;
        }
        while (true)
        {
            if (running)
            {
                switch (state ^ ((int) -489994798L ^ 0x6a9c060e))
                {
                    // This case holds the only path that writes y. Its block ends in a loop that
                    // exits only by return or throw, so it never falls into the next case.
                    case -51206325:
                        {
                            // The new y is computed once, before the inner loop, so reset passes
                            // through that loop never subtract dy a second time.
                            float ny = y - dy;
                            int state2 = 0;
                            boolean running2 = false;
                            // The inner gate tests flagB, independent of the flagC test on the
                            // outer loop.
                            if (Flags.flagB > 0)
                            {
                                state2 = (int) -712183720L ^ 0x952b8cab;
                                running2 = true;
                            }
                            while (true)
                            {
                                if (running2)
                                {
                                    switch (state2 ^ ((int) -1944894052L ^ 0x7d80f5dc))
                                    {
                                        case -1321939789:
                                            running2 = false;
                                            continue;
                                        // Only this case stores ny; the reset case clears running2
                                        // so the fallback state at the end of the inner loop is
                                        // tried next, and any other value throws.
                                        case 1771345810:
                                            y = ny;
                                            return;
                                        default:
                                            throw null;
                                    }
                                }
                                state2 = (int) 1105476254L ^ 0xd9e31d4c;
                                running2 = true;
                            }
                        }
                    case 125101020:
                        running = false;
                        continue;
                    default:
                        throw null;
                }
            }
            state = (int) -392434032L ^ 0x9c3e0a07;
            running = true;
        }
    }

    /**
     * Height is read through Dispatcher.dispatchHeight, not from the height field.
     */
    public float getHeight() {
        return Dispatcher.dispatchHeight(this, (int) 649971420L ^ 0x1c96dbfc);
    }

    /**
     * Width is read through Dispatcher.dispatchWidth, not from the width field.
     */
    public float getWidth() {
        return Dispatcher.dispatchWidth(this, (int) -2121348032L ^ 0xc74ecfcf);
    }

    /**
     * setY and setWidth both call dispatchSetFloat and differ only in the selector expression
     * passed with the value.
     */
    public void setY(float y) {
        Dispatcher.dispatchSetFloat(this, (int) 121116476L ^ 0x49015dea, y);
    }

    public void setWidth(float width) {
        Dispatcher.dispatchSetFloat(this, (int) 421233365L ^ 0x5722c802, width);
    }

    /**
     * The result comes from Dispatcher. The public enabled field is never assigned in this class,
     * so it stays false unless outside code sets it.
     */
    public boolean isEnabled() {
        return Dispatcher.dispatchEnabled(this, (int) -379852188L ^ 0x8cb1ab3a);
    }

    public boolean enabled;

    /**
     * Stores x first, then y, then width and height, each in its own nested loop. The loops start
     * on flagB, flagB, flagC and then flagA being zero. Values are kept as given, so negative or
     * NaN sizes are not rejected. If an inner loop throws, the fields stored before it keep their
     * values and the later ones stay 0.0f.
     */
    public FloatRect(float x, float y, float width, float height) {
        int state = 0;
        boolean running = false;
        if (Flags.flagB > 0)
        {
            state = (int) 777866942L ^ 0xb93f18aa;
            running = true;
        }
        while (true)
        {
            if (running)
            {
                switch (state ^ ((int) 1606294395L ^ 0x9b541e00))
                {
                    case 1401443183:
                        throw null;
                    case 1535063197:
                        running = false;
                        continue;
                    default:
                        // x is written on the default path of the outer switch; the two listed
                        // cases reset or throw.
                        this.x = x;
                        {
                            int state2 = 0;
                            boolean running2 = false;
                            if (Flags.flagB > 0)
                            {
                                state2 = (int) 86216328L ^ 0xf07926cf;
                                running2 = true;
                            }
                            while (true)
                            {
                                if (running2)
                                {
                                    switch (state2 ^ ((int) -839590889L ^ 0xc95f6453))
                                    {
                                        case -934142372:
                                            running2 = false;
                                            continue;
                                        case -235859965:
                                            throw null;
                                        // This default stores nothing itself; it only opens the
                                        // loop that writes y.
                                        default:
                                            {
                                                int state3 = 0;
                                                boolean running3 = false;
                                                if (Flags.flagC < 0)
                                                {
                                                    state3 = (int) 1416954343L ^ 0x29fb64f3;
                                                    running3 = true;
                                                }
                                                while (true)
                                                {
                                                    if (running3)
                                                    {
                                                        switch (state3 ^ ((int) -868604105L ^ 0xd50890ac))
                                                        {
                                                            case -1726458607:
                                                                running3 = false;
                                                                continue;
                                                            case 1690096271:
                                                                throw null;
                                                            default:
                                                                this.y = y;
                                                                {
                                                                    int state4 = 0;
                                                                    boolean running4 = false;
                                                                    if (Flags.flagA == 0)
                                                                    {
                                                                        state4 = (int) -1563389634L ^ 0x9b496fb3;
                                                                        running4 = true;
                                                                    }
                                                                    while (true)
                                                                    {
                                                                        if (running4)
                                                                        {
                                                                            switch (state4 ^ ((int) -663644892L ^ 0xe21ba8d0))
                                                                            {
                                                                                case -1180615713:
                                                                                    running4 = false;
                                                                                    continue;
                                                                                case 66306937:
                                                                                    throw null;
                                                                                default:
                                                                                    // width and height are stored together, and this
                                                                                    // return is the only normal exit from the
                                                                                    // constructor.
                                                                                    this.width = width;
                                                                                    this.height = height;
                                                                                    return;
                                                                            }
                                                                        }
                                                                        state4 = (int) -355357704L ^ 0xeb23d578;
                                                                        running4 = true;
                                                                    }
                                                                }
                                                        }
                                                    }
                                                    state3 = (int) 738864965L ^ 0x7eb1b7bf;
                                                    running3 = true;
                                                }
                                            }
                                    }
                                }
                                state2 = (int) 1461010305L ^ 0x844eef91;
                                running2 = true;
                            }
                        }
                }
            }
            state = (int) 1934009399L ^ 0x143a3033;
            running = true;
        }
    }

    /**
     * Public fields that move and the constructor read and write directly; the getters here do not
     * read them.
     */
    public float y;
    public float height;
    public float width;
    public float x;

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T) x;
    }

}
