package events;

/**
 * The user signed out.
 */
public final class SignedOut extends LoadMerchantsCoroutine {
    public static final SignedOut INSTANCE = new SignedOut();

    private SignedOut() {
    }
}
