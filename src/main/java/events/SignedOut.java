/*
 * The event is stateless, so a single shared INSTANCE is used and no other can be built.
 */
package events;

/**
 * A backup to Google Drive is done (the screen's backup success handler).
 */
public final class SignedOut extends LoadMerchantsCoroutine {
    public static final SignedOut INSTANCE = new SignedOut();

    private SignedOut() {
    }
}
