/*
 * Creates the single client lazily on the first getInstance call. start then registers fourteen
 * modules with both the container and the event manager and creates the player tracker. Several
 * getters return the same event manager or container under different names.
 */
package me.muffin.core;

import team.stiff.pomelo.EventManager;
import team.stiff.pomelo.impl.annotated.AnnotatedEventManager;

/**
 * The one client: its event manager, its modules, its name filter and its text style.
 */
public class Client {
    private static Client instance;

    public EventManager eventManager = new AnnotatedEventManager();
    public ComponentContainer container = new ComponentContainer();
    public NameFilter nameFilter = new NameFilter();
    public TextStyle textStyle = new TextStyle();

    /**
     * Synchronized so two threads cannot each create a client. The instance is assigned before
     * start runs, so a getInstance call made during start on the same thread returns the partly
     * started client.
     */
    public static synchronized Client getInstance() {
        if (instance == null) {
            instance = new Client();
            instance.start();
        }
        return instance;
    }

    /**
     * Registers every module and subscribes it to the event manager, then starts the player tracker.
     */
    public void start() {
        // The container is a LinkedHashMap, so getModules later iterates in this array order. Two
        // entries of the same class would leave only the second registered.
        Module[] modules = {new NoLiquidPushModule(), new LiquidCollideModule(), new ExtraTabModule(), new NameProtectModule(),
                new SkinChangerModule(), new AlphaModule(), new PlayerModelHandler(), new ConfigEntry(),
                new ConfigurableModule(), new DoubleSetting(), new FloatAndModesConfig(), new SettingsModule(),
                new SettingsModule2(), new SettingsModule3()};
        for (Module module : modules) {
            container.register(module);
            eventManager.addEventListener(module);
        }
        // Created only after every module is registered and subscribed.
        PlayerTracker.instance = new PlayerTracker();
    }

    public EventManager getEventManager() {
        return eventManager;
    }

    public EventManager getEventBus() {
        return eventManager;
    }

    public ComponentContainer getComponentContainer() {
        return container;
    }

    public ComponentContainer getComponents() {
        return container;
    }

    public ComponentContainer getContainer() {
        return container;
    }

    public ComponentContainer getModuleManager() {
        return container;
    }

    public NameFilter getNameFilter() {
        return nameFilter;
    }
}
