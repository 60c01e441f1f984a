/*
 * Holds the inputs for rendering one entity with a model: a stage, a ModelBase, an Entity and six
 * floats (width, roll, pitch, yaw, deltaY, depth). The constructor stores all of them once into
 * public fields. Most getters do not read those fields. Instead they pass this instance and a
 * constant int selector to a static Dispatcher method and return its result; getModel is the
 * exception and returns its field directly. The constructor and setEntity write fields inside
 * state loops whose starting state depends on Flags. Those loops end only by a return after the
 * store or by a NullPointerException from throw null.
 */
package me.muffin.core;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

// NB: model state for rendering an Entity
public class EntityModelState
    extends ToggleModule
{
    /**
     * Its own stage comes from Dispatcher under a fixed int selector. This class never reads a field
     * to produce it.
     */
    @Override
    public EventStage getStage() {
        // The selector is a compile-time constant: the cast binds tighter than ^, so the long
        // literal is cut to an int first and then XORed with the hex int.
        return Dispatcher.dispatchStage(this, (int) 2034628501L ^ 0x37583675);
    }

    /**
     * Stores the argument into the public entity field; getEntity does not read that field
     * directly, so its result still depends on Dispatcher.
     */
    public void setEntity(Entity entity) {
        // state picks the switch case; it stays 0 until one of the two assignments below sets it,
        // and running records whether it has been set.
        int state = 0;
        boolean running = false;
        // When flagC is negative the first state is set here; otherwise the first pass skips the
        // switch and the fallback at the end of the loop sets state.
        if (Flags.flagC < 0)
        {
            state = (int) 2110987017L ^ 0x82903646;
            running = true;
        }
        while (true)
        {
            if (running)
            {
                // Each pass XORs state with a constant and matches the result: one case stores and
                // returns, one clears running so the fallback state is loaded on the next pass,
                // and any other value falls out of the switch and throws.
                switch (state ^ ((int) -497881065L ^ 0xa9e91aeb))
                {
                    case 844159684:
                        this.entity = entity;
                        return;
                    case -1258764365:
                        running = false;
                        continue;
                }
                // throw null raises NullPointerException, so an unmatched state leaves the entity
                // field unchanged.
                throw null;
            }
            // Fallback start, reached whenever running is false: on the first pass when flagC is
            // not negative, or after the reset case.
            state = (int) 1975254789L ^ 0xc50cf3d;
            running = true;
        }
    }

    /**
     * Yaw comes from Dispatcher.dispatchYaw for this instance; the yaw field is not read here.
     */
    public float getYaw() {
        return Dispatcher.dispatchYaw(this, (int) 1841659901L ^ 0x40e114a8);
    }

    /**
     * Uses the general dispatchFloat call; getHeight calls the same method with a different
     * selector expression.
     */
    public float getPitch() {
        return Dispatcher.dispatchFloat(this, (int) -1254074714L ^ 0xcecf043d);
    }

    public float getRoll() {
        return Dispatcher.dispatchRoll(this, (int) 1422855808L ^ 0x22cef44d);
    }

    /**
     * Stores the arguments in a fixed order across four nested state loops: ownStage first, then
     * model, entity, width, roll and pitch, then yaw, then deltaY and depth. Values are kept as
     * given, with no null checks or range limits. If an inner loop throws NullPointerException,
     * the fields stored before it stay set and the later ones keep their defaults (null or 0.0f).
     */
    public EntityModelState(EventStage stage, ModelBase model, Entity entity, float width, float roll, float pitch, float yaw, float deltaY, float depth) {
        int state = 0;
        boolean running = false;
        if (Flags.flagC < 0)
        {
            state = (int) 247470784L ^ 0x1c97677d;
            running = true;
        }
        while (true)
        {
            if (running)
            {
                // Here the default case is the forward path; the two listed cases either reset
                // running or throw.
                switch (state ^ ((int) -624643461L ^ 0x9d803a85))
                {
                    case 2126491917:
                        running = false;
                        continue;
                    case 1427371331:
                        throw null;
                    default:
                        // ownStage is written before any other field, so it is already set even if
                        // a later loop throws.
                        this.ownStage = stage;
                        {
                            int state2 = 0;
                            boolean running2 = false;
                            if (Flags.flagC < 0)
                            {
                                state2 = (int) -175663549L ^ 0x793d7cea;
                                running2 = true;
                            }
                            while (true)
                            {
                                if (running2)
                                {
                                    switch (state2 ^ ((int) 231655605L ^ 0x3eb8eccf))
                                    {
                                        case -1077096749:
                                            throw null;
                                        case 1124124148:
                                            running2 = false;
                                            continue;
                                        default:
                                            this.model = model;
                                            this.entity = entity;
                                            this.width = width;
                                            this.roll = roll;
                                            this.pitch = pitch;
                                            {
                                                int state3 = 0;
                                                boolean running3 = false;
                                                if (Flags.flagC < 0)
                                                {
                                                    state3 = (int) -209719300L ^ 0xf1a60ddf;
                                                    running3 = true;
                                                }
                                                while (true)
                                                {
                                                    if (running3)
                                                    {
                                                        // In this loop the store sits in a named case and
                                                        // default throws, the reverse of the two outer
                                                        // loops.
                                                        switch (state3 ^ ((int) 2137348621L ^ 0xf3acc8d9))
                                                        {
                                                            case -1911525129:
                                                                running3 = false;
                                                                continue;
                                                            case -1046824027:
                                                                this.yaw = yaw;
                                                                {
                                                                    int state4 = 0;
                                                                    boolean running4 = false;
                                                                    // This last loop is gated on flagB instead of flagC.
                                                                    if (Flags.flagB > 0)
                                                                    {
                                                                        state4 = (int) 557603809L ^ 0xd94fa9df;
                                                                        running4 = true;
                                                                    }
                                                                    while (true)
                                                                    {
                                                                        if (running4)
                                                                        {
                                                                            switch (state4 ^ ((int) -626478494L ^ 0x8651ed3c))
                                                                            {
                                                                                // break leaves only the switch and lands on running4
                                                                                // = false, so this case acts as the reset that loads
                                                                                // the fallback state.
                                                                                case -1534415520:
                                                                                    break;
                                                                                case 1388367687:
                                                                                    // deltaY and depth are stored last, and this return
                                                                                    // is the only normal way out of the constructor.
                                                                                    this.deltaY = deltaY;
                                                                                    this.depth = depth;
                                                                                    return;
                                                                                default:
                                                                                    throw null;
                                                                            }
                                                                            running4 = false;
                                                                            continue;
                                                                        }
                                                                        state4 = (int) 552430768L ^ 0x2ed4fca9;
                                                                        running4 = true;
                                                                    }
                                                                }
                                                            // The case block above ends in a loop that never
                                                            // completes normally, so execution never falls
                                                            // through into this default.
                                                            default:
                                                                throw null;
                                                        }
                                                    }
                                                    state3 = (int) 1356654379L ^ 0x1d8fce5a;
                                                    running3 = true;
                                                }
                                            }
                                    }
                                }
                                state2 = (int) -1321326660L ^ 0x91f8ba2a;
                                running2 = true;
                            }
                        }
                }
            }
            state = (int) -1800964691L ^ 0xf15d6a8e;
            running = true;
        }
    }

    /**
     * Public, so code outside this class can replace it after construction.
     */
    public EventStage ownStage;
    /**
     * Stored last, together with deltaY; getDepth returns the result of Dispatcher.dispatchDepth
     * rather than this field.
     */
    public float depth;

    /**
     * Unlike the other getters, returns the model field directly, so it reflects the constructor
     * argument or any later write to the public field.
     */
    public ModelBase getModel() {
        return model;
    }

    public float getDepth() {
        return Dispatcher.dispatchDepth(this, (int) 2117393819L ^ 0x493c6ca3);
    }

    /**
     * There is no height field here; the value is whatever dispatchFloat returns for this
     * selector.
     */
    public float getHeight() {
        return Dispatcher.dispatchFloat(this, (int) -993140415L ^ 0xbf42b3d9);
    }

    /**
     * Goes through Dispatcher, so it is not tied by this code to the value setEntity wrote.
     */
    public Entity getEntity() {
        return Dispatcher.dispatchEntity(this, (int) 907049899L ^ 0x32fd0cfb);
    }

    public float getDeltaY() {
        return Dispatcher.dispatchDeltaY(this, (int) 795222778L ^ 0x4453737d);
    }

    /**
     * These fields are public and set by the constructor, so outside code can change them without
     * going through setEntity or the state loops.
     */
    public ModelBase model;
    public Entity entity;
    public float width;
    public float roll;
    public float pitch;
    public float yaw;
    public float deltaY;

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T) x;
    }

}
