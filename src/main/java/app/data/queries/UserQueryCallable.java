/*
 * Runs its query through DBUtil on the DAO's database, finds the five columns by name and builds
 * at most one UserWithPaymentName from the first row. Unlike the tag readers, call never releases
 * the query, so the same instance can run again on each flow emission. Release is left to
 * finalize.
 */
package app.data.queries;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import user.model.UserWithPaymentName;

/**
 * Reads the user row joined with its default account (name, email, currencyCountryCode,
 * paymentId, paymentName) as a UserWithPaymentName, or null when there is none. The query stays
 * for the flow's next run.
 */
public final class UserQueryCallable implements Callable<Object> {
    public final UserDao dao;
    public final z2.y_2 query;
    public final int kind;

    public UserQueryCallable(UserDao dao, z2.y_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Cursor cursor = DBUtil.query(dao.database, query, false, null);
        try {
            int name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int email = CursorUtil.getColumnIndexOrThrow(cursor, "email");
            int country = CursorUtil.getColumnIndexOrThrow(cursor, "currencyCountryCode");
            int paymentId = CursorUtil.getColumnIndexOrThrow(cursor, "paymentId");
            int paymentName = CursorUtil.getColumnIndexOrThrow(cursor, "paymentName");
            // Only email is checked for NULL. The constructor takes paymentId first, then name,
            // email, paymentName and country, an order that differs from the column lookups above.
            return cursor.moveToFirst() ? new UserWithPaymentName(cursor.getLong(paymentId), cursor.getString(name), cursor.isNull(email) ? null : cursor.getString(email), cursor.getString(paymentName), cursor.getString(country)) : null;
        } finally {
            cursor.close();
        }
    }

    @Override
    protected void finalize() {
        // finalize runs only when the garbage collector reclaims this callable, so the query's
        // release follows the callable's lifetime.
        query.release();
    }
}
