/*
 * Holds an entry id and its untyped item list exactly as given; the list is stored, not copied.
 */
package app.data.relations;

import java.util.List;

/**
 * An entry with its items (app.data.entities.EntryItem).
 */
public final class EntryWithItems {
    public final long id;
    public final List items;

    public EntryWithItems(long id, List items) {
        this.id = id;
        this.items = items;
    }
}
