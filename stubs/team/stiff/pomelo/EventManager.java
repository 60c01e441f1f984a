// Stand-in for the Pomelo event bus's EventManager: only what the mod calls.
package team.stiff.pomelo;

public interface EventManager {
    /**
     * Hands the event to every registered listener method whose parameter type fits it, and
     * hands the same event back.
     */
    <E> E dispatchEvent(E event);

    void addEventListener(Object listener);
}
