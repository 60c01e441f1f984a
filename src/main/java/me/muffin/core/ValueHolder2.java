package me.muffin.core;

/**
 * This wraps a single EventStage.
 */
public class ValueHolder2
{
    /**
     * This stage comes from Dispatcher under a fixed selector rather than straight from the field.
     */
    public EventStage getStage() {
        return Dispatcher.dispatchStage(this, (int) 2100129732L ^ 0x7d13f6c7);
    }

    /**
     * Both nested state loops are gated on flagB. The only normal exit is the inner default case
     * that stores the stage, which is kept as given with no null check. The other listed cases
     * either loop back or throw NullPointerException.
     */
    public ValueHolder2(EventStage stage) {
        int state = 0;
        boolean running = false;
        if (Flags.flagB > 0)
        {
            state = (int) 882306851L ^ 0x96f6f75a;
            running = true;
        }
        while (true)
        {
            if (running)
            {
                switch (state ^ ((int) 1930216514L ^ 0xfff0ba91))
                {
                    case 425693021:
                        running = false;
                        continue;
                    case 782001834:
                        throw null;
                    default:
                        {
                            int state2 = 0;
                            boolean running2 = false;
                            if (Flags.flagB > 0)
                            {
                                state2 = (int) -1764570712L ^ 0xd595c17f;
                                running2 = true;
                            }
                            while (true)
                            {
                                if (running2)
                                {
                                    switch (state2 ^ ((int) 1659449186L ^ 0x77455dc3))
                                    {
                                        case 1458272886:
                                            throw null;
                                        case 1669320481:
                                            running2 = false;
                                            continue;
                                        default:
                                            this.stage = stage;
                                            return;
                                    }
                                }
                                state2 = (int) 584143734L ^ 0xb6384d8d;
                                running2 = true;
                            }
                        }
                }
            }
            state = (int) -253869460L ^ 0x2edb269f;
            running = true;
        }
    }

    public EventStage stage;

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T) x;
    }

}
