/*
 * Runs one prepared RoomStatement against the database found inside the given DAO and turns each
 * row's id and name columns into a TagRow. The database is read reflectively from a public field
 * named first, so dao may be any object with such a field. The cursor and the statement are both
 * freed in finally.
 */
package app.data.queries;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import sqlstore.RoomStatement;
import suffix.DbQueries;
import tags.TagRow;

/**
 * Reads the tag rows of a tag query run through the tag DAO held by a MultiRoleHolder (its first
 * slot is the database, read by name so that this class builds before the holder does). Kind 3 is
 * the tags used in a date range (queryTagsBetween): every row mapped to a TagRow. The query is
 * released once read.
 */
public final class QueryContinuation implements Callable<Object> {
    public final Object dao;
    public final RoomStatement query;
    public final int kind;

    public QueryContinuation(Object dao, RoomStatement query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        AppDatabase_Impl database;
        try {
            // The DAO's runtime class needs a public field named first. A missing or inaccessible
            // field becomes an IllegalStateException, and a value that is not an AppDatabase_Impl
            // fails the cast.
            database = (AppDatabase_Impl) dao.getClass().getField("first").get(dao);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Cursor cursor = DbQueries.query(database, query);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            // The list is sized from getCount so it does not regrow. A query with no rows returns
            // an empty list, never null.
            ArrayList<TagRow> tags = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                tags.add(new TagRow(cursor.getLong(idIndex), cursor.getString(nameIndex)));
            }
            return tags;
        } finally {
            // Both the cursor and the statement are freed here even when a column lookup throws,
            // so a failed read does not keep the statement.
            cursor.close();
            query.release();
        }
    }
}
