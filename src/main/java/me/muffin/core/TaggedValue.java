/*
 * Holds one typed value for a setting. Reading has no side effect, while every write also
 * dispatches an event through the client's event manager.
 */
package me.muffin.core;

/**
 * A setting holding one value; each change is posted as a SettingChangeEvent.
 */
public class TaggedValue<T> extends Setting {
    public T value;

    public TaggedValue(T value, String... names) {
        super(names);
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        // The value is stored before the dispatch, so listeners already see the new value, and
        // setting an equal value still posts an event.
        Client.getInstance().getEventManager().dispatchEvent(new SettingChangeEvent(this));
    }
}
