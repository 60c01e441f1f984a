// Stand-in for Minecraft 1.12.2's SoundEvent: only what the mod calls.
package net.minecraft.util;

/** A named sound. */
public class SoundEvent {
    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }

    public ResourceLocation getSoundName() {
        return soundName;
    }

    @Override
    public String toString() {
        return "SoundEvent(" + soundName + ")";
    }
}
