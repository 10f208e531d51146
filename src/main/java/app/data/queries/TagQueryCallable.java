/*
 * Runs a query on the DAO's database through Room's DBUtil and looks up the id and name columns
 * once, then builds TagRows from the cursor. The cursor is always closed in finally. The statement
 * is released only when it is one of the two pooled types checked there; any other
 * SupportSQLiteQuery is left to its owner.
 */
package app.data.queries;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import tags.TagRow;

/**
 * Reads tags rows (id, name). Kind 1 maps the first row to a TagRow, or null when there is none;
 * any other kind maps every row into a list. The query is released once read.
 */
public final class TagQueryCallable implements Callable<Object> {
    public final TagDaoImpl dao;
    public final androidx.sqlite.db.SupportSQLiteQuery query;
    public final int kind;

    public TagQueryCallable(TagDaoImpl dao, androidx.sqlite.db.SupportSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // false means the cursor is not copied into memory, and null means the query runs without
        // a cancellation signal.
        Cursor cursor = DBUtil.query(dao.database, query, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            if (kind == 1) {
                // For kind 1 only the first row is read; when several rows match, the rest are
                // ignored.
                return cursor.moveToFirst() ? new TagRow(cursor.getLong(idIndex), cursor.getString(nameIndex)) : null;
            }
            // The list is sized from getCount so it does not regrow. No rows gives an empty list,
            // not null.
            ArrayList<TagRow> tags = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                tags.add(new TagRow(cursor.getLong(idIndex), cursor.getString(nameIndex)));
            }
            return tags;
        } finally {
            cursor.close();
            // The type checks decide ownership: only these two statement types are handed back to
            // their pool here.
            if (query instanceof z2.y_2) {
                ((z2.y_2) query).release();
            } else if (query instanceof androidx.room.RoomSQLiteQuery) {
                ((androidx.room.RoomSQLiteQuery) query).release();
            }
        }
    }
}
