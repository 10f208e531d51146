package events;

/**
 * The account's display name changed.
 */
public final class NameChanged extends LoadMerchantsCoroutine {
    public final String name;

    public NameChanged(String name) {
        this.name = name;
    }
}
