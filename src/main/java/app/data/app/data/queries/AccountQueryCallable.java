/*
 * Reads accounts through the database in daos, with kind choosing the result: kind 0 maps every
 * row into an AccountData list, while kind 1 or any other value maps at most the first row into an
 * AccountEntity and returns null when there are no rows. Each branch calls c() on the database
 * before opening the cursor, calls o() only once the result is complete, and calls k() in a
 * finally on every exit. Kind 1 releases the query at the end of call(), and kinds 0 and 2 leave
 * the release to finalize().
 */
package app.data.queries;

import android.database.Cursor;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import account.AccountEntity;
import androidx.room.util.CursorUtil;
import accounts.AccountData;

public final class AccountQueryCallable implements Callable {
    public final int kind;
    public final AppDaos daos;
    public final z2.y_2 query;

    public AccountQueryCallable(AppDaos appDaos, z2.y_2 roomSQLiteQuery, int i) {
        this.kind = i;
        this.daos = appDaos;
        this.query = roomSQLiteQuery;
    }



    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                z2.u_2 roomDatabase = (AppDatabase_Impl) daos.database;
                // The outer finally pairs this with k(), so k() runs even if opening the cursor
                // throws.
                roomDatabase.c();
                try {
                    z2.y_2 roomSQLiteQuery = query;
                    Cursor query = Oa.d_2.i0(roomDatabase, roomSQLiteQuery);
                    try {
                        // getCount() sizes the list up front, so an empty result gives an empty
                        // list rather than null.
                        ArrayList arrayList = new ArrayList(query.getCount());
                        while (query.moveToNext()) {
                            // Columns are read by position: a long at 0, a string at 1 with no
                            // null check, and a possibly NULL string at 2.
                            long j2 = query.getLong(0);
                            String string = query.getString(1);
                            String string2 = query.isNull(2) ? null : query.getString(2);
                            // The long from column 0 is passed last, so a row (7, "a", NULL)
                            // becomes AccountData("a", null, 7).
                            arrayList.add(new AccountData(string, string2, j2));
                        }
                        // This runs only after the whole loop, so an exception from any row skips
                        // it and goes straight to close() and k().
                        roomDatabase.o();
                        return arrayList;
                    } finally {
                        query.close();
                    }
                } finally {
                    roomDatabase.k();
                }
            case 1:
                z2.y_2 roomSQLiteQuery2 = query;
                z2.u_2 roomDatabase2 = (AppDatabase_Impl) this.daos.database;
                roomDatabase2.c();
                try {
                    AccountEntity accountEntity = null;
                    Cursor query2 = Oa.d_2.i0(roomDatabase2, roomSQLiteQuery2);
                    try {
                        // Positions are looked up by name, so column order in the query does not
                        // matter, but a missing column throws before any row is read.
                        int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query2, "id");
                        int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query2, "name");
                        int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query2, "phone_num");
                        int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query2, "country_code");
                        int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query2, "details");
                        int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query2, "soft_delete");
                        // Only the first row is mapped. phone_num, country_code and details may be
                        // NULL, while name and soft_delete are read with no null check.
                        if (query2.moveToFirst()) {
                            accountEntity = new AccountEntity(query2.getLong(columnIndexOrThrow), query2.getString(columnIndexOrThrow2), query2.isNull(columnIndexOrThrow3) ? null : query2.getString(columnIndexOrThrow3), query2.isNull(columnIndexOrThrow4) ? null : query2.getString(columnIndexOrThrow4), query2.isNull(columnIndexOrThrow5) ? null : query2.getString(columnIndexOrThrow5), query2.getInt(columnIndexOrThrow6));
                        }
                        roomDatabase2.o();
                        return accountEntity;
                    } finally {
                        query2.close();
                        // The query is released right after the cursor closes, which is why
                        // finalize() sends kind 1 on to super.finalize().
                        roomSQLiteQuery2.release();
                    }
                } finally {
                    roomDatabase2.k();
                }
            default:
                z2.u_2 roomDatabase3 = (AppDatabase_Impl) daos.database;
                roomDatabase3.c();
                try {
                    AccountEntity accountEntity2 = null;
                    // This uses the same mapping as kind 1, except that the query stays live until
                    // finalize() releases it.
                    Cursor query3 = Oa.d_2.i0(roomDatabase3, query);
                    try {
                        int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query3, "id");
                        int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query3, "name");
                        int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query3, "phone_num");
                        int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query3, "country_code");
                        int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query3, "details");
                        int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query3, "soft_delete");
                        if (query3.moveToFirst()) {
                            accountEntity2 = new AccountEntity(query3.getLong(columnIndexOrThrow7), query3.getString(columnIndexOrThrow8), query3.isNull(columnIndexOrThrow9) ? null : query3.getString(columnIndexOrThrow9), query3.isNull(columnIndexOrThrow10) ? null : query3.getString(columnIndexOrThrow10), query3.isNull(columnIndexOrThrow11) ? null : query3.getString(columnIndexOrThrow11), query3.getInt(columnIndexOrThrow12));
                        }
                        roomDatabase3.o();
                        return accountEntity2;
                    } finally {
                        query3.close();
                    }
                } finally {
                    roomDatabase3.k();
                }
        }
    }

    // Queries that call() does not release are released here.
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        switch (kind) {
            case 0:
                query.release();
                return;
            case 2:
                query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
