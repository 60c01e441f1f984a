package me.muffin.core;

/**
 * Sends the client's notices to the game's log as raw lines.
 */
public class NotificationPipeline {
    public static void sendRawMessage(String message) {
        System.out.println(message);
    }
}
