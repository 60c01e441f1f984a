package me.muffin.core;

/**
 * Both methods only forward to Dispatch with a null receiver and hold no state.
 */
public class StateHelper {
    public static void tick() {
        if (Constants.negativeFlag < 0) {
        }

        Dispatch.invokeVoid(null, (int) 1728273150L ^ 0x6ba9d3c8);
    }

    public static boolean isReady() {
        if (Constants.negativeFlag < 0) {
        }

        return Dispatch.invokeBoolean(null, (int) 449340783L ^ 0x46785b64);
    }
}
