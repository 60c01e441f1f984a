package me.muffin.core;

public class CancelEvent extends ToggleModule {
    public CancelEvent() {
        super();
    }
}
