package me.muffin.core;

public class NoOpEvent extends ToggleModule {

    public NoOpEvent() {
        super();
    }
}
