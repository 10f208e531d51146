/*
 * An event subtype whose single public field, name, is set once at construction.
 */
package events;

/**
 * A backup to Google Drive failed, with its message (the screen's backup failure handler).
 */
public final class NameChanged extends LoadMerchantsCoroutine {
    public final String name;

    public NameChanged(String name) {
        this.name = name;
    }
}
