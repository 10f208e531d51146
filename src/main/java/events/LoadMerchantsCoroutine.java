package events;

/**
 * An outcome of the sign-in flow, sent once on the auth view model's event flow: the user was
 * loaded or updated, the email or name changed, the user signed out, the session expired, or a
 * message is to be shown.
 */
public abstract class LoadMerchantsCoroutine {
}
