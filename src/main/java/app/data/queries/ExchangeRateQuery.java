/*
 * Runs exchange-rate reads as Callable tasks; the query is chosen by kind and executed against the
 * owner's database slot without a transaction. Kind 0 and the default branch map the first row's
 * id, from_currency, to_currency, rate and last_updated into an ExchangeRate, returning null when
 * there is no row. Kind 1 returns the first column of the first row as a Long. Every branch closes
 * the cursor and releases the statement in finally, so each instance serves a single call().
 */
package app.data.queries;

import android.database.Cursor;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

import app.data.util.DBUtil;

import app.exchange.ExchangeRate;

import app.data.room.RoomStatement;

import androidx.room.util.CursorUtil;

public final class ExchangeRateQuery implements Callable {
    /**
     * 0 and any value other than 1 read an ExchangeRate row; 1 reads one nullable long.
     */
    public final int kind;
    public final DatabaseHolder owner;
    public final RoomStatement statement;

    public ExchangeRateQuery(DatabaseHolder databaseHolder, RoomStatement roomSQL, int i) {
        this.kind = i;
        this.owner = databaseHolder;
        this.statement = roomSQL;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor;
        switch (this.kind) {
            case 0:
                Cursor cursor2 = DBUtil.query((AppDatabase_Impl) this.owner.database, this.statement);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor2, "from_currency");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor2, "to_currency");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor2, "rate");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor2, "last_updated");
                    if (cursor2.moveToFirst()) {
                        // Only the first row is used; rate is read as a double and last_updated as
                        // a long.
                        return new ExchangeRate(cursor2.getLong(columnIndexOrThrow), cursor2.getString(columnIndexOrThrow2), cursor2.getString(columnIndexOrThrow3), cursor2.getDouble(columnIndexOrThrow4), cursor2.getLong(columnIndexOrThrow5));
                    }
                    return null;
                } finally {
                    cursor2.close();
                    this.statement.release();
                }
            case 1:
                cursor = DBUtil.query((AppDatabase_Impl) this.owner.database, this.statement);
                try {
                    // Null both when there is no row and when the value is SQL NULL. For example,
                    // an aggregate such as MAX over an empty table returns one row whose column 0
                    // is NULL, and this maps it to null rather than the 0 that getLong would give.
                    if (!cursor.moveToFirst() || cursor.isNull(0)) {
                        return null;
                    }
                    return Long.valueOf(cursor.getLong(0));
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            // Same mapping as kind 0, for any kind other than 0 and 1.
            default:
                cursor = DBUtil.query((AppDatabase_Impl) this.owner.database, this.statement);
                try {
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "from_currency");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "to_currency");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "rate");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "last_updated");
                    if (cursor.moveToFirst()) {
                        return new ExchangeRate(cursor.getLong(columnIndexOrThrow6), cursor.getString(columnIndexOrThrow7), cursor.getString(columnIndexOrThrow8), cursor.getDouble(columnIndexOrThrow9), cursor.getLong(columnIndexOrThrow10));
                    }
                    return null;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
        }
    }
}
