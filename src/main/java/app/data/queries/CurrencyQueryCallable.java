/*
 * Runs a prepared base_currency query against the DAO's database and maps at most one row. The
 * cursor is closed and the query released in the same finally block at the end of the first call,
 * unlike DraftContinuation, which keeps its query.
 */
package app.data.queries;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import currency.model.BaseCurrency;

/**
 * Reads base_currency rows (id, currency_country_code, currency_symbol): the first row as a
 * BaseCurrency, or null when there is none. Kind 0 is the lookup by country code, kind 1 by id;
 * both read alike. The query is released once read.
 */
public final class CurrencyQueryCallable implements Callable<Object> {
    public final CurrencyDao dao;
    public final z2.y_2 query;
    public final int kind;

    public CurrencyQueryCallable(CurrencyDao dao, z2.y_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Cursor cursor = DBUtil.query(dao.database, query, false, null);
        try {
            // Column positions are resolved before the cursor moves, so a result lacking any of
            // the three columns throws even when it has no rows.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int codeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency_country_code");
            int symbolIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency_symbol");
            // BaseCurrency takes code, symbol, then id, unlike the column order; a row with id 7
            // becomes a currency whose id is 7. Rows after the first are ignored.
            return cursor.moveToFirst() ? new BaseCurrency(cursor.getString(codeIndex), cursor.getString(symbolIndex), cursor.getLong(idIndex)) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
