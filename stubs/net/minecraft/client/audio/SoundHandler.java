// Stand-in for Minecraft 1.12.2's SoundHandler: only what the mod calls.
package net.minecraft.client.audio;

/** The client's sound front end; playing goes through its private SoundManager. */
public class SoundHandler {
    private final SoundManager sndManager;

    public SoundHandler() {
        this.sndManager = new SoundManager(this);
    }

    /**
     * Takes a bare name here; Minecraft's playSound takes an ISound.
     */
    public void playSound(String name) {
        sndManager.playSound(name);
    }
}
