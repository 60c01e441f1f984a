/*
 * Forge event base whose instances always report themselves as cancelable.
 */
package me.muffin.core;

import net.minecraftforge.fml.common.eventhandler.Event;

public class CancelableEvent extends Event
{
    @Override
    public boolean isCancelable() {
        return true;
    }
}
