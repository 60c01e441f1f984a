package me.muffin.core;

import org.jetbrains.annotations.NotNull;

public interface Lifecycle {

    Events defaultHandler = Events.DEFAULT;

    void onStart();
    void onStop();

    void update();

    /**
     * Void's only ordinary value is null, so keeping NotNull means this never returns normally.
     */
    @NotNull
    Void fail();

    void reset();

}
