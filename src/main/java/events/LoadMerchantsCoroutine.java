package events;

/**
 * An outcome of the auth view model's work, sent once on its event flow: the account was loaded
 * or updated, its email changed, a backup or a restore was done or failed.
 */
public abstract class LoadMerchantsCoroutine {
}
