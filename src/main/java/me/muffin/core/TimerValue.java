package me.muffin.core;

public class TimerValue {

    public long time;

    public TimerValue() {
        // -1 means unset, so getDuration is about the current epoch millis and hasPassed holds
        // until reset.
        time = -1L;
    }

    public boolean isAtLeast(double amt) {
        return getDuration() >= amt;
    }

    public long getDuration() {
        return System.currentTimeMillis() - time;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * A positive ms moves the start later, so the elapsed duration shrinks by that amount.
     */
    public void addTime(long ms) {
        time += ms;
    }

    public boolean hasPassed(long ms) {
        return getDuration() >= ms;
    }

    public void reset() {
        time = System.currentTimeMillis();
    }

    public long duration;
    public Object target;

    /**
     * Starts timing from now for duration ms; target is kept as given.
     */
    public void start(int duration, Object target) {
        reset();
        this.duration = duration;
        this.target = target;
    }
}
