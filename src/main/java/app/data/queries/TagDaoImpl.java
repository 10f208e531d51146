package app.data.queries;

import androidx.room.EntityInsertionAdapter;
import app.data.room.RoomStatement;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import java.util.List;

import repositories.TagDao;
import tags.TagLink;
import tags.TagRow;

/**
 * Generated-style DAO of the tags and transaction_tag_cross_ref tables. Reads run through
 * TagQueryCallable; writes run in a transaction of their own.
 */
public final class TagDaoImpl implements TagDao {
    public final AppDatabase_Impl database;
    public final EntityInsertionAdapter<TagRow> adapter;
    public final EntityInsertionAdapter<TagLink> linkAdapter;
    public final SharedSQLiteStatement deleteLinksStatement;

    public TagDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.adapter = new EntityInsertionAdapter<TagRow>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `tags` (`id`,`name`) VALUES (nullif(?, 0),?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, TagRow entity) {
                statement.bindLong(1, entity.id);
                statement.bindString(2, entity.title);
            }
        };
        // A link that is already there is left as it is.
        this.linkAdapter = new EntityInsertionAdapter<TagLink>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR IGNORE INTO `transaction_tag_cross_ref` (`transaction_id`,`tag_id`) VALUES (?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, TagLink entity) {
                statement.bindLong(1, entity.transactionId);
                statement.bindLong(2, entity.tagId);
            }
        };
        this.deleteLinksStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM transaction_tag_cross_ref WHERE transaction_id = ?";
            }
        };
    }

    @Override
    public long insertTag(TagRow tag) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            long id = adapter.insertAndReturnId(tag);
            database.setTransactionSuccessful();
            return id;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void insertLink(TagLink link) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            linkAdapter.insert(link);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public int deleteLinks(long transactionId) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = deleteLinksStatement.acquire();
        statement.bindLong(1, transactionId);
        try {
            database.beginTransaction();
            try {
                int count = statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return count;
            } finally {
                database.endTransaction();
            }
        } finally {
            deleteLinksStatement.release(statement);
        }
    }

    /** The tag stored under this title (trimmed, lower case), or null. */
    @Override
    public TagRow getTagByTitle(String title) {
        RoomStatement query = RoomStatement.acquire("SELECT * FROM tags WHERE name = ? LIMIT 1", 1);
        query.bindString(1, title.trim().toLowerCase());
        return (TagRow) new TagQueryCallable(this, query, 1).call();
    }

    /** The tags of one entry. */
    @Override
    @SuppressWarnings("unchecked")
    public List<TagRow> get(long transactionId) {
        RoomStatement query = RoomStatement.acquire("SELECT t.* FROM tags t INNER JOIN transaction_tag_cross_ref tt ON t.id = tt.tag_id WHERE tt.transaction_id = ? ORDER BY t.name", 1);
        query.bindLong(1, transactionId);
        return (List<TagRow>) new TagQueryCallable(this, query, 0).call();
    }

    /** The tags set on any entry dated between start and end, inclusive. */
    @Override
    @SuppressWarnings("unchecked")
    public List<TagRow> query(long start, long end) {
        RoomStatement query = RoomStatement.acquire("SELECT DISTINCT t.* FROM tags t JOIN transaction_tag_cross_ref tt ON t.id = tt.tag_id JOIN merchant_data m ON m.id = tt.transaction_id WHERE m.date_milli BETWEEN ? AND ? ORDER BY t.name", 2);
        query.bindLong(1, start);
        query.bindLong(2, end);
        return (List<TagRow>) new TagQueryCallable(this, query, 0).call();
    }

    /** The tags whose name starts with the text, for suggestions while typing. */
    @Override
    @SuppressWarnings("unchecked")
    public List<TagRow> searchTags(String text) {
        RoomStatement query = RoomStatement.acquire("SELECT * FROM tags WHERE name LIKE ? || '%' ORDER BY name LIMIT 20", 1);
        query.bindString(1, text.trim().toLowerCase());
        return (List<TagRow>) new TagQueryCallable(this, query, 0).call();
    }
}
