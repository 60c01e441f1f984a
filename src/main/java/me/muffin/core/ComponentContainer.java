/*
 * Keeps one module per exact runtime class. Iteration follows registration order, and registering
 * a second instance of the same class replaces the first.
 */
package me.muffin.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The client's modules, one per class.
 */
public class ComponentContainer {
    public Map<Class<?>, Module> modules = new LinkedHashMap<>();

    public void register(Module module) {
        modules.put(module.getClass(), module);
    }

    public Collection<Module> getModules() {
        return modules.values();
    }

    public <T extends Module> T getComponent(Class<T> type) {
        // A class with no registered module gives null, and a subclass instance is not found under
        // its parent class.
        return type.cast(modules.get(type));
    }

    public Module getModule(Class<? extends Module> type) {
        return getComponent(type);
    }

    public Module get(Class<? extends Module> type) {
        return getComponent(type);
    }

    public boolean isEnabled(Class<? extends Module> type) {
        // Throws NullPointerException when no module of that class is registered.
        return getComponent(type).isEnabled();
    }
}
