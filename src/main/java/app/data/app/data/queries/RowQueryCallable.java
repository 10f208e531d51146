/*
 * Maps the result of a query on the database in daos to one of several row types, with kind
 * choosing the mapping: a single MerchantData or null (kind 0), or a list of TransactionRecord (1,
 * 2), CurrencyValue (3, 4), BudgetCategory (5, 6, 8), NameAmountRow (7) or TotalWithPayment (any
 * other value). Kinds 0, 1, 2, 4, 6 and the default wrap the read in c() before it, o() once the
 * result is built, and k() in a finally. Kinds 3, 5, 7 and 8 open the cursor without those calls.
 * Each kind releases its query in one place: at the end of call() for 0, 4, 6, 7 and the default,
 * and in finalize() for 1, 2, 3, 5 and 8.
 */
package app.data.queries;

import android.database.Cursor;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import budget.BudgetCategory;
import androidx.room.util.CursorUtil;
import app.model.MerchantData;
import rows.NameAmountRow;
import app.report.summary.CurrencyValue;
import app.report.summary.TotalWithPayment;
import model.TransactionRecord;

public final class RowQueryCallable implements Callable {
    public final int kind;
    public final AppDaosHolder daos;
    public final z2.y_2 query;

    public RowQueryCallable(AppDaosHolder appDaosHolder, z2.y_2 roomSQLiteQuery, int i) {
        this.kind = i;
        this.daos = appDaosHolder;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                z2.y_2 roomSQLiteQuery = query;
                z2.u_2 roomDatabase = (AppDatabase_Impl) daos.database;
                roomDatabase.c();
                try {
                    Cursor query = Oa.d_2.i0(roomDatabase, roomSQLiteQuery);
                    try {
                        // Positions are looked up by name, so the query's column order does not
                        // matter, but a missing column throws before any row is read.
                        int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                        int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "merchant_id");
                        int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "category_id");
                        int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "payment_id");
                        int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "date_milli");
                        int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "details");
                        int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "amount");
                        int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "base_currency_id");
                        int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "original_amount");
                        int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "original_currency_id");
                        int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "type");
                        MerchantData accountEntity = null;
                        if (query.moveToFirst()) {
                            // Only the first row is used. merchant_id becomes a boxed Long or null
                            // and details a String or null, while the other nine columns are read
                            // as primitives with no null check. With no rows, accountEntity stays
                            // null and null is returned.
                            accountEntity = new MerchantData(query.getLong(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : Long.valueOf(query.getLong(columnIndexOrThrow2)), query.getLong(columnIndexOrThrow3), query.getLong(columnIndexOrThrow4), query.getLong(columnIndexOrThrow5), query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6), query.getDouble(columnIndexOrThrow7), query.getLong(columnIndexOrThrow8), query.getDouble(columnIndexOrThrow9), query.getLong(columnIndexOrThrow10), query.getInt(columnIndexOrThrow11));
                        }
                        roomDatabase.o();
                        return accountEntity;
                    } finally {
                        query.close();
                        // The query is released right after the cursor closes, which is why
                        // finalize() skips kind 0.
                        roomSQLiteQuery.release();
                    }
                } finally {
                    roomDatabase.k();
                }
            case 1:
                z2.y_2 roomSQLiteQuery2 = query;
                z2.u_2 roomDatabase2 = (AppDatabase_Impl) daos.database;
                roomDatabase2.c();
                try {
                    Cursor query2 = Oa.d_2.i0(roomDatabase2, roomSQLiteQuery2);
                    try {
                        // getCount() sizes the list, so an empty cursor yields an empty list
                        // rather than null.
                        ArrayList arrayList = new ArrayList(query2.getCount());
                        while (query2.moveToNext()) {
                            // Columns are read by position, so the query's select list must keep
                            // this order. Columns 2 and 10 may be NULL and become null, while the
                            // strings at 4, 8, 13 and 14 have no null check.
                            long j2 = query2.getLong(0);
                            long j3 = !query2.isNull(1) ? query2.getLong(1) : 0L;
                            String string = query2.isNull(2) ? null : query2.getString(2);
                            long j4 = query2.getLong(3);
                            String string2 = query2.getString(4);
                            int i = query2.getInt(5);
                            int i2 = query2.getInt(6);
                            long j5 = query2.getLong(7);
                            String string3 = query2.getString(8);
                            long j6 = query2.getLong(9);
                            String string4 = query2.isNull(10) ? null : query2.getString(10);
                            double d = query2.getDouble(11);
                            double d2 = query2.getDouble(12);
                            String string5 = query2.getString(13);
                            String string6 = query2.getString(14);
                            int i3 = query2.getInt(15);
                            // The record gets columns 0, 2, 4, 5, 6, 8, 9, 10, 11, 13, 12, 14 and
                            // 15 in that order, so the string at 13 comes before the double at 12.
                            // A row with 4.5 at column 12 and "x" at column 13 passes "x" and then
                            // 4.5.
                            arrayList.add(new TransactionRecord(j2, string, string2, i, i2, string3, j6, string4, d, string5, d2, string6, i3));
                        }
                        roomDatabase2.o();
                        return arrayList;
                    } finally {
                        // Only the cursor is closed here; the query stays live until finalize()
                        // releases it for kind 1.
                        query2.close();
                    }
                } finally {
                    roomDatabase2.k();
                }
            case 2:
                z2.u_2 roomDatabase3 = (AppDatabase_Impl) daos.database;
                roomDatabase3.c();
                try {
                    // Rows are mapped exactly as for kind 1, and, as with kind 1, the query is
                    // left for finalize() to release.
                    Cursor query3 = Oa.d_2.i0(roomDatabase3, query);
                    try {
                        ArrayList arrayList2 = new ArrayList(query3.getCount());
                        while (query3.moveToNext()) {
                            long j7 = query3.getLong(0);
                            long j8 = !query3.isNull(1) ? query3.getLong(1) : 0L;
                            String string7 = query3.isNull(2) ? null : query3.getString(2);
                            long j9 = query3.getLong(3);
                            String string8 = query3.getString(4);
                            int i4 = query3.getInt(5);
                            int i5 = query3.getInt(6);
                            long j10 = query3.getLong(7);
                            String string9 = query3.getString(8);
                            long j11 = query3.getLong(9);
                            String string10 = query3.isNull(10) ? null : query3.getString(10);
                            double d3 = query3.getDouble(11);
                            double d4 = query3.getDouble(12);
                            String string11 = query3.getString(13);
                            String string12 = query3.getString(14);
                            int i6 = query3.getInt(15);
                            arrayList2.add(new TransactionRecord(j7, string7, string8, i4, i5, string9, j11, string10, d3, string11, d4, string12, i6));
                        }
                        roomDatabase3.o();
                        return arrayList2;
                    } finally {
                        query3.close();
                    }
                } finally {
                    roomDatabase3.k();
                }
            case 3:
                // No c(), o() or k() surrounds this read. The cursor is closed in the finally, and
                // the query is left for finalize().
                Cursor query4 = Oa.d_2.i0((AppDatabase_Impl) daos.database, query);
                try {
                    ArrayList arrayList3 = new ArrayList(query4.getCount());
                    while (query4.moveToNext()) {
                        // Two doubles from columns 0 and 1 and two strings from columns 2 and 3 go
                        // in cursor order, with no null checks.
                        arrayList3.add(new CurrencyValue(query4.getDouble(0), query4.getDouble(1), query4.getString(2), query4.getString(3)));
                    }
                    return arrayList3;
                } finally {
                    query4.close();
                }
            case 4:
                z2.y_2 roomSQLiteQuery3 = query;
                z2.u_2 roomDatabase4 = (AppDatabase_Impl) daos.database;
                roomDatabase4.c();
                try {
                    // This is the same mapping as kind 3, but wrapped in c(), o() and k(), and
                    // this branch releases the query itself after closing the cursor.
                    Cursor query5 = Oa.d_2.i0(roomDatabase4, roomSQLiteQuery3);
                    try {
                        ArrayList arrayList4 = new ArrayList(query5.getCount());
                        while (query5.moveToNext()) {
                            arrayList4.add(new CurrencyValue(query5.getDouble(0), query5.getDouble(1), query5.getString(2), query5.getString(3)));
                        }
                        roomDatabase4.o();
                        return arrayList4;
                    } finally {
                        query5.close();
                        roomSQLiteQuery3.release();
                    }
                } finally {
                    roomDatabase4.k();
                }
            case 5:
                Cursor query6 = Oa.d_2.i0((AppDatabase_Impl) daos.database, query);
                try {
                    ArrayList arrayList5 = new ArrayList(query6.getCount());
                    while (query6.moveToNext()) {
                        // The double from column 7 is the third argument. The three ints follow in
                        // column order 2, 3, 4, then the strings at 5 and 6.
                        arrayList5.add(new BudgetCategory(query6.getLong(0), query6.getString(1), query6.getDouble(7), query6.getInt(2), query6.getInt(3), query6.getInt(4), query6.getString(5), query6.getString(6)));
                    }
                    return arrayList5;
                } finally {
                    query6.close();
                }
            case 6:
                z2.y_2 roomSQLiteQuery4 = query;
                z2.u_2 roomDatabase5 = (AppDatabase_Impl) daos.database;
                roomDatabase5.c();
                try {
                    Cursor query7 = Oa.d_2.i0(roomDatabase5, roomSQLiteQuery4);
                    try {
                        ArrayList arrayList6 = new ArrayList(query7.getCount());
                        while (query7.moveToNext()) {
                            // This is the same mapping as kind 5, wrapped in c(), o() and k(), and
                            // the query is released in this branch.
                            arrayList6.add(new BudgetCategory(query7.getLong(0), query7.getString(1), query7.getDouble(7), query7.getInt(2), query7.getInt(3), query7.getInt(4), query7.getString(5), query7.getString(6)));
                        }
                        roomDatabase5.o();
                        return arrayList6;
                    } finally {
                        query7.close();
                        roomSQLiteQuery4.release();
                    }
                } finally {
                    roomDatabase5.k();
                }
            case 7:
                AppDatabase_Impl roomDatabase6 = (AppDatabase_Impl) daos.database;
                z2.y_2 roomSQLiteQuery5 = query;
                // No c(), o() or k() surrounds this read, yet the query is released in this
                // finally right after the cursor closes.
                Cursor query8 = Oa.d_2.i0(roomDatabase6, roomSQLiteQuery5);
                try {
                    ArrayList arrayList7 = new ArrayList(query8.getCount());
                    while (query8.moveToNext()) {
                        // The double in column 0 is passed last, so a row (12.5, "a", "b") becomes
                        // NameAmountRow("a", "b", 12.5).
                        arrayList7.add(new NameAmountRow(query8.getString(1), query8.getString(2), query8.getDouble(0)));
                    }
                    return arrayList7;
                } finally {
                    query8.close();
                    roomSQLiteQuery5.release();
                }
            case 8:
                Cursor query9 = Oa.d_2.i0((AppDatabase_Impl) daos.database, query);
                try {
                    ArrayList arrayList8 = new ArrayList(query9.getCount());
                    while (query9.moveToNext()) {
                        // Unlike kinds 5 and 6, the ints go in column order 4, 2, 3. A row holding
                        // 1, 2, 3 at columns 2, 3, 4 passes 3, 1, 2, where kind 5 passes 1, 2, 3.
                        arrayList8.add(new BudgetCategory(query9.getLong(0), query9.getString(1), query9.getDouble(7), query9.getInt(4), query9.getInt(2), query9.getInt(3), query9.getString(5), query9.getString(6)));
                    }
                    return arrayList8;
                } finally {
                    query9.close();
                }
            default:
                // Every kind not listed above lands here, so a kind of 9 or any other value gets
                // this mapping.
                z2.y_2 roomSQLiteQuery6 = query;
                z2.u_2 roomDatabase7 = (AppDatabase_Impl) daos.database;
                roomDatabase7.c();
                try {
                    Cursor query10 = Oa.d_2.i0(roomDatabase7, roomSQLiteQuery6);
                    try {
                        ArrayList arrayList9 = new ArrayList(query10.getCount());
                        while (query10.moveToNext()) {
                            // All nine columns go to the constructor in cursor order: two doubles,
                            // two strings, a long, a string, a long, a string and an int.
                            arrayList9.add(new TotalWithPayment(query10.getDouble(0), query10.getDouble(1), query10.getString(2), query10.getString(3), query10.getLong(4), query10.getString(5), query10.getLong(6), query10.getString(7), query10.getInt(8)));
                        }
                        roomDatabase7.o();
                        return arrayList9;
                    } finally {
                        query10.close();
                        // The query is released here, so finalize() calls only super.finalize()
                        // for these kinds.
                        roomSQLiteQuery6.release();
                    }
                } finally {
                    roomDatabase7.k();
                }
        }
    }

    // Queries that call() does not release are released here.
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        // The five kinds released here are exactly those whose branch in call() never calls
        // release(). Kinds 0, 4, 6, 7 and the default reach super.finalize() instead.
        switch (kind) {
            case 1:
                query.release();
                return;
            case 2:
                query.release();
                return;
            case 3:
                query.release();
                return;
            case 5:
                query.release();
                return;
            case 8:
                query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
