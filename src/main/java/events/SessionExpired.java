package events;

/**
 * The session expired and the user must sign in again.
 */
public final class SessionExpired extends LoadMerchantsCoroutine {
    public static final SessionExpired INSTANCE = new SessionExpired();

    private SessionExpired() {
    }
}
