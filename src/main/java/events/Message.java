/*
 * Carries the failure text in a public final field set once at construction.
 */
package events;

/**
 * A restore from Google Drive failed, with its message (the screen's restore failure handler).
 */
public final class Message extends LoadMerchantsCoroutine {
    public final String message;

    public Message(String message) {
        this.message = message;
    }
}
