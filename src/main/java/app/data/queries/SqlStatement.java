/*
 * Wraps a DetailedEntry made from the same database and kind, and its own b() returns entry.b().
 * The SQL for each kind is therefore written in one place.
 */
package app.data.queries;

import z2.A_2;
import z2.u_2;

/**
 * A DAO's shared statement of one kind. The kinds and their SQL are those of DetailedEntry (kind 1
 * deletes a budget, kind 7 an entry, ...), so both names run the same statements.
 */
public final class SqlStatement extends A_2 {
    public final DetailedEntry entry;

    public SqlStatement(u_2 database, int kind) {
        super(database);
        this.entry = new DetailedEntry(database, kind);
    }

    @Override
    public final String b() {
        return entry.b();
    }
}
