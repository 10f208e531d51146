/*
 * Runs a prepared query on the user DAO's database each time call is invoked and maps at most the
 * first row. The cursor is closed on every call, but nothing in call releases the query, so
 * repeated calls reuse it. It is released only in finalize, when the garbage collector reclaims
 * the callable.
 */
package app.data.queries;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import users.OverviewUiState;

/**
 * Reads the user row for the user flows. Kind 0 maps it (SELECT * FROM user) to an
 * OverviewUiState; any other kind reads the one text column selected (the country code). Either
 * gives null when the row is missing. The query stays for the flow's next run.
 */
public final class DraftContinuation implements Callable<Object> {
    public final UserDao dao;
    public final z2.y_2 query;
    public final int kind;

    public DraftContinuation(UserDao dao, z2.y_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Cursor cursor = DBUtil.query(dao.database, query, false, null);
        try {
            if (kind != 0) {
                // Only column 0 is read, so the query for these kinds must select the wanted text
                // first. A missing row and a NULL value both give null.
                return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
            }
            // Indices are resolved before the cursor moves, so a missing column throws even for an
            // empty result.
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int email = CursorUtil.getColumnIndexOrThrow(cursor, "email");
            int lastSync = CursorUtil.getColumnIndexOrThrow(cursor, "last_sync_date_milli");
            int country = CursorUtil.getColumnIndexOrThrow(cursor, "country_code");
            int currency = CursorUtil.getColumnIndexOrThrow(cursor, "currency_id");
            int payment = CursorUtil.getColumnIndexOrThrow(cursor, "payment_id");
            // email is the only column checked for NULL here; the rest are read as they are, and
            // only the first row counts.
            return cursor.moveToFirst() ? new OverviewUiState(cursor.getLong(id), cursor.getString(name), cursor.isNull(email) ? null : cursor.getString(email), cursor.getLong(lastSync), cursor.getString(country), cursor.getLong(currency), cursor.getLong(payment)) : null;
        } finally {
            cursor.close();
        }
    }

    @Override
    protected void finalize() {
        // Runs when the callable is finalized, never at the end of call, which is what lets the
        // query be reused.
        query.release();
    }
}
