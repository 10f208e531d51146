package events;

/**
 * A message to show the user.
 */
public final class Message extends LoadMerchantsCoroutine {
    public final String message;

    public Message(String message) {
        this.message = message;
    }
}
