/*
 * The event is stateless, so one shared INSTANCE serves every send, and the private constructor
 * allows no other instance.
 */
package events;

/**
 * A restore from Google Drive is done (the screen's restore success handler).
 */
public final class SessionExpired extends LoadMerchantsCoroutine {
    public static final SessionExpired INSTANCE = new SessionExpired();

    private SessionExpired() {
    }
}
