/*
 * Carries one OverlayType for listeners. After setOverlay, getOverlay returns the new value, and
 * null is accepted both here and in the constructor.
 */
package me.muffin.core;

/**
 * Holds one OverlayType; the field is public and can also be replaced through setOverlay.
 */
public class RenderOverlayEvent extends ToggleModule {
    public OverlayType overlay;

    public RenderOverlayEvent(OverlayType overlay) {
        this.overlay = overlay;
    }

    public OverlayType getOverlay() {
        return overlay;
    }

    public void setOverlay(OverlayType overlay) {
        this.overlay = overlay;
    }
}
