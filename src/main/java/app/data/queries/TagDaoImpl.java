/*
 * Inserts tags through one EntityInsertionAdapter inside an explicit transaction. Reads bind a
 * RoomStatement and run it through TagQueryCallable with kind 0, which maps every row to a TagRow.
 * The adapter is built once per DAO and reused for every insert.
 */
package app.data.queries;

import androidx.room.EntityInsertionAdapter;
import app.data.room.RoomStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import java.util.List;

import repositories.TagDao;
import tags.TagRow;

/**
 * Generated-style DAO of the tags table (its suspend reads are data.database.tags'). Reads run
 * through TagQueryCallable; writes run in a transaction of their own.
 */
public final class TagDaoImpl implements TagDao {
    public final AppDatabase_Impl database;
    public final EntityInsertionAdapter<TagRow> adapter;

    public TagDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.adapter = new EntityInsertionAdapter<TagRow>(database) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) stores NULL for an id of 0, so SQLite assigns a new rowid. INSERT
                // OR ABORT makes an existing id fail instead of replacing the row.
                return "INSERT OR ABORT INTO `tags` (`id`,`name`) VALUES (nullif(?, 0),?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, TagRow entity) {
                statement.bindLong(1, entity.id);
                // The entity's title is what fills the name column.
                statement.bindString(2, entity.title);
            }
        };
    }

    @Override
    public long insertTag(TagRow tag) {
        // Room rejects this blocking write when it is called inside a suspending transaction, so
        // such a call fails here, before any work is done.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            long id = adapter.insertAndReturnId(tag);
            // Marking success before endTransaction commits the insert. If insertAndReturnId
            // throws, this is skipped and endTransaction rolls the insert back.
            database.setTransactionSuccessful();
            return id;
        } finally {
            database.endTransaction();
        }
    }

    /** The tags set on any entry dated between start and end, inclusive. */
    @Override
    @SuppressWarnings("unchecked")
    public List<TagRow> query(long start, long end) {
        // DISTINCT drops a tag repeated across several entries in the range. BETWEEN includes both
        // ends: with start 100 and end 200, entries dated 100 and 200 both count.
        RoomStatement query = RoomStatement.acquire("SELECT DISTINCT t.* FROM tags t JOIN transaction_tag_cross_ref tt ON t.id = tt.tag_id JOIN merchant_data m ON m.id = tt.transaction_id WHERE m.date_milli BETWEEN ? AND ? ORDER BY t.name", 2);
        query.bindLong(1, start);
        query.bindLong(2, end);
        // Kind 0 makes TagQueryCallable return every row as a list, which is empty when no tag
        // matches.
        return (List<TagRow>) new TagQueryCallable(this, query, 0).call();
    }

    /** The tags whose name starts with the text, for suggestions while typing. */
    @Override
    @SuppressWarnings("unchecked")
    public List<TagRow> searchTags(String text) {
        RoomStatement query = RoomStatement.acquire("SELECT * FROM tags WHERE name LIKE ? || '%' ORDER BY name LIMIT 20", 1);
        // The text is trimmed and lower-cased before binding, so " Foo " looks for names starting
        // with "foo". SQLite's LIKE ignores ASCII case by default, and LIMIT caps the suggestions
        // at 20.
        query.bindString(1, text.trim().toLowerCase());
        return (List<TagRow>) new TagQueryCallable(this, query, 0).call();
    }
}
