/*
 * Holds a SoundEvent with a volume and a pitch, as a ToggleModule subclass. The constructor stores
 * all three in one step of a flagB-gated state loop. getSound reads its field directly, while
 * volume and pitch are read and written through Dispatcher calls that take this instance and a
 * constant selector.
 */
package me.muffin.core;

import net.minecraft.util.SoundEvent;

public class SoundState
    extends ToggleModule
{
    public void setVolume(float volume) {
        Dispatcher.dispatchSetVolume(this, (int) -715478513L ^ 0xe73ebf2b, volume);
    }

    public float getVolume() {
        return Dispatcher.dispatchVolume(this, (int) 2027204909L ^ 0x2793be56);
    }

    public SoundEvent getSound() {
        return sound;
    }

    public void setPitch(float pitch) {
        Dispatcher.dispatchSetPitch(this, (int) -255750634L ^ 0xf0157eb9, pitch);
    }

    public float getPitch() {
        return Dispatcher.dispatchPitch(this, (int) 105789421L ^ 0x40e557f6);
    }

    public SoundEvent sound;

    /**
     * All three values are stored together on the default path and kept as given, with no null
     * check on sound and no range check on volume or pitch. The other listed case throws
     * NullPointerException.
     */
    public SoundState(SoundEvent sound, float volume, float pitch) {
        int state = 0;
        boolean running = false;
        if (Flags.flagB > 0)
        {
            state = (int) -1331463470L ^ 0x6be140f0;
            running = true;
        }
        while (true)
        {
            if (running)
            {
                switch (state ^ ((int) 1469793479L ^ 0xceda4b31))
                {
                    case -2038719341:
                        running = false;
                        continue;
                    case 1107506644:
                        throw null;
                    default:
                        this.sound = sound;
                        this.volume = volume;
                        this.pitch = pitch;
                        return;
                }
            }
            else
            {
                state = (int) -738451023L ^ 0x20a145d6;
                running = true;
            }
            continue;
        }
    }

    /**
     * Written directly by the constructor; getPitch, setPitch, getVolume and setVolume do not
     * touch these fields here.
     */
    public float pitch;
    public float volume;

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T) x;
    }

}
