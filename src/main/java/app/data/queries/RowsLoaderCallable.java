/*
 * Reads rows for the owner's queries between the database's c() and k() calls, with kind choosing
 * the shape of the result. Kind 0 maps each row to a TransactionEntry, and any other unlisted kind
 * maps each row to a TotalWithPayment; both read by fixed column position into a list sized from
 * the cursor count. Kinds 1 and 2 look up five columns by name and build at most one PaymentData
 * from the first row, returning null when there is none. Kinds 1 and 2 release their query at the
 * end of call, while kinds 0 and 3 have theirs released in finalize.
 */
package app.data.queries;

import android.database.Cursor;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import app.ui.compose2.ComposeHelpers;
import payments.PaymentData;
import app.report.summary.TotalWithPayment;
import m7.TransactionEntry;
import z2.RoomDatabase;
import z2.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RowsLoaderCallable implements Callable {
    public final int kind;
    public final ExchangeRateRepository database;
    public final RoomSQLiteQuery query;

    public RowsLoaderCallable(ExchangeRateRepository database, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.database = database;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                RoomDatabase room = (AppDatabase_Impl) this.database.db;
                room.c();
                ArrayList entries;
                try {
                    // Oa.d_2.i0 supplies the cursor. The cursor is closed in the inner finally
                    // before k() runs in the outer one, so both happen even if reading a row
                    // throws.
                    Cursor cursor = Oa.d_2.i0(room, this.query);
                    try {
                        // The count only sizes the list: an empty cursor gives an empty list,
                        // never null.
                        entries = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(0);
                            String category = cursor.getString(1);
                            int type = cursor.getInt(2);
                            long userId = cursor.getLong(3);
                            String paymentName = cursor.getString(4);
                            // The constructor takes type first, then id, userId, category and
                            // paymentName, so the arguments are in a different order from the
                            // columns 0 to 4 they are read from.
                            entries.add(new TransactionEntry(type, id, userId, category, paymentName));
                        }
                        // o() is reached only after every row has been read without error.
                        room.o();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    room.k();
                }
                return entries;
            }
            case 1: {
                RoomSQLiteQuery query = this.query;
                RoomDatabase room = (AppDatabase_Impl) this.database.db;
                room.c();
                PaymentData payment;
                try {
                    Cursor cursor = Oa.d_2.i0(room, query);
                    try {
                        // Looking columns up by name makes this branch independent of the order of
                        // columns in the query's result.
                        int idIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
                        int nameIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "name");
                        int preAddedIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "pre_added");
                        int modeIdIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "mode_id");
                        int softDeleteIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "soft_delete");

                        // Only the first row is used: with no rows payment stays null, and any
                        // further rows are ignored.
                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(idIndex);
                            String name = cursor.getString(nameIndex);
                            int preAdded = cursor.getInt(preAddedIndex);
                            long modeId = cursor.getLong(modeIdIndex);
                            int softDelete = cursor.getInt(softDeleteIndex);

                            // The arguments go in constructor order: the two ints pre_added and
                            // soft_delete, then the longs id and mode_id, then the name.
                            payment = new PaymentData(preAdded, softDelete, id, modeId, name);
                        } else {
                            payment = null;
                        }
                        room.o();
                    } finally {
                        cursor.close();
                        // The query is released right after its cursor closes, which is why
                        // finalize does not release it for this kind.
                        query.release();
                    }
                } finally {
                    room.k();
                }
                return payment;
            }
            // Takes the same steps as kind 1 over its own query and returns the first row as a
            // PaymentData, or null.
            case 2: {
                RoomSQLiteQuery query = this.query;
                RoomDatabase room = (AppDatabase_Impl) this.database.db;
                room.c();
                PaymentData payment;
                try {
                    Cursor cursor = Oa.d_2.i0(room, query);
                    try {
                        int idIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
                        int nameIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "name");
                        int preAddedIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "pre_added");
                        int modeIdIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "mode_id");
                        int softDeleteIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "soft_delete");

                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(idIndex);
                            String name = cursor.getString(nameIndex);
                            int preAdded = cursor.getInt(preAddedIndex);
                            long modeId = cursor.getLong(modeIdIndex);
                            int softDelete = cursor.getInt(softDeleteIndex);

                            payment = new PaymentData(preAdded, softDelete, id, modeId, name);
                        } else {
                            payment = null;
                        }
                        room.o();
                    } finally {
                        cursor.close();
                        query.release();
                    }
                } finally {
                    room.k();
                }
                return payment;
            }
            // Covers kind 3 and every other unlisted kind, including negative ones.
            default: {
                RoomDatabase room = (AppDatabase_Impl) this.database.db;
                room.c();
                ArrayList entries;
                try {
                    Cursor cursor = Oa.d_2.i0(room, this.query);
                    try {
                        entries = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            double income = cursor.getDouble(0);
                            double expense = cursor.getDouble(1);
                            String baseSymbol = cursor.getString(2);
                            String baseCode = cursor.getString(3);
                            long payId = cursor.getLong(4);
                            String payName = cursor.getString(5);
                            long payModeId = cursor.getLong(6);
                            String payTag = cursor.getString(7);
                            int paySoft = cursor.getInt(8);

                            // The nine columns are passed in their read order 0 to 8: income,
                            // expense, the base symbol and code, then the payment's id, name, mode
                            // id, tag and soft-delete flag.
                            entries.add(new TotalWithPayment(
                                    income, expense, baseSymbol, baseCode,
                                    payId, payName, payModeId, payTag, paySoft
                            ));
                        }
                        room.o();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    room.k();
                }
                return entries;
            }
        }
    }

    // The list queries are not released in call(), so they are released here.
    @Override
    public void finalize() throws Throwable {
        // Kinds 0 and 3 release the query and return without calling super.finalize. Every other
        // kind goes to super.finalize, including kinds 1 and 2, whose queries were already
        // released in call.
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            case 3:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
