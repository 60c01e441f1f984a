/*
 * Keeps one boolean flag on top of StageHolder that acts both as an active state and as a cancel
 * flag. As a result, setCanceled and setEnabled both change what isActive and isCancelled return.
 * setEnabled stores the flag and then calls refresh, which sends an empty raw message only while
 * the flag is true.
 */
package me.muffin.core;

public class ToggleModule extends StageHolder {
    
    public boolean enabled;
    
    public boolean isActive() {
        return this.enabled;
    }

    /**
     * An event's cancel flag is the same enabled flag that isActive reads.
     */
    public boolean isCancelled() {
        return this.enabled;
    }

    public void setCanceled(final boolean canceled) {
        this.enabled = canceled;
    }
    
    public ToggleModule() {
        super();
    }
    
    public ToggleModule(final EventStage stage) {
        super(stage);
    }
    
    /**
     * This is the only constructor that sets the flag; the other two leave it false, the Java
     * default.
     */
    public ToggleModule(final EventStage stage, final boolean enabled) {
        super(stage);
        this.enabled = enabled;
    }
    
    public void refresh() {
        if (this.enabled) {
            NotificationPipeline.sendRawMessage("");
        }
    }
    
    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
        // refresh runs after the store, so it sees the new value; disabling sends nothing.
        this.refresh();
    }
}
