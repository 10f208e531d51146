/*
 * An auth event that carries the new email address in a public final field.
 */
package events;

/**
 * The account's email changed.
 */
public final class EmailChanged extends LoadMerchantsCoroutine {
    public final String email;

    public EmailChanged(String email) {
        this.email = email;
    }
}
