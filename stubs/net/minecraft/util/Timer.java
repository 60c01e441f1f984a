// Stand-in for Minecraft 1.12.2's Timer: only what the mod calls.
package net.minecraft.util;

/**
 * Turns elapsed wall-clock time into game ticks: every tickLength milliseconds make one tick.
 * The private tickLength is what MixinTimer's accessor reads and writes.
 */
public class Timer {
    /** Whole ticks to run after the last update. */
    public int elapsedTicks;
    /** Fraction of a tick carried over, used for interpolating rendering. */
    public float renderPartialTicks;
    /** Ticks (with fraction) that the last update added. */
    public float elapsedPartialTicks;
    private float tickLength;

    public Timer(float ticksPerSecond) {
        this.tickLength = 1000.0F / ticksPerSecond;
    }

    /** Advances by the given number of milliseconds; returns the whole ticks gained. */
    public int advance(long elapsedMillis) {
        // The game reads the system clock itself in updateTimer; here the caller passes the
        // elapsed milliseconds.
        this.elapsedPartialTicks = elapsedMillis / this.tickLength;
        this.renderPartialTicks += this.elapsedPartialTicks;
        this.elapsedTicks = (int) this.renderPartialTicks;
        this.renderPartialTicks -= this.elapsedTicks;
        return this.elapsedTicks;
    }
}
