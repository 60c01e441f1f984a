// Stand-in for Minecraft 1.12.2's SoundManager: only what the mod calls.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

/** Plays sounds; here it keeps the names of the sounds playing. */
public class SoundManager {
    public final List<String> playingSounds = new ArrayList<String>();

    public SoundManager(SoundHandler handler) {
    }

    public void playSound(String name) {
        // Only the name is recorded, while Minecraft's manager starts the sound in its sound
        // system.
        playingSounds.add(name);
    }
}
