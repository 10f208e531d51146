/*
 * Runs reads of category rows as Callable tasks, with one class covering several queries chosen by
 * kind. Each branch casts the owner's source slot to the app database and opens a transaction. It
 * runs the prepared statement through DBUtil.query and maps the id, name, pre_added, soft_delete,
 * type, icon_id and icon_color_id columns into BudgetItem objects. It returns either a list or a
 * single item. Kinds 0 and 2 release the statement at the end of call(), while kinds 1 and 3 leave
 * it for finalize().
 */
package app.data.queries;

import android.database.Cursor;

import app.data.util.DBUtil;

import app.data.entities.BudgetItem;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.data.room.RoomStatement;

import app.ui.compose2.ComposeHelpers;

public final class CategoryQuery implements Callable {
    /**
     * Selects the branch in call(): 0 returns a list and releases the statement, 1 returns a list
     * and keeps it, 2 returns the first row or null and releases it, and any other value runs the
     * default list branch, which keeps it.
     */
    public final int kind;
    /**
     * Only its source slot is read here, cast to AppDatabase_Impl; a store built by another
     * constructor fails that cast with ClassCastException.
     */
    public final UserSettingsStore owner;
    public final RoomStatement statement;

    public CategoryQuery(UserSettingsStore userSettingsStore, RoomStatement roomSQL, int i) {
        this.kind = i;
        this.owner = userSettingsStore;
        this.statement = roomSQL;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ArrayList arrayList;
        switch (this.kind) {
            case 0:
                UserSettingsStore userSettingsStore = this.owner;
                RoomStatement roomSQL = this.statement;
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) userSettingsStore.source;
                // The transaction begins before the query. The inner finally closes the cursor
                // first and the outer finally then ends the transaction, so the cursor is never
                // left open past the transaction.
                appDatabase_Impl.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(appDatabase_Impl, roomSQL);
                    try {
                        // Column indices are resolved by name once, before the row loop, so each
                        // row is read by position only; the seven names must match the category
                        // table's columns.
                        int columnIndexOrThrow = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
                        int columnIndexOrThrow2 = ComposeHelpers.getColumnIndexOrThrow(cursor, "name");
                        int columnIndexOrThrow3 = ComposeHelpers.getColumnIndexOrThrow(cursor, "pre_added");
                        int columnIndexOrThrow4 = ComposeHelpers.getColumnIndexOrThrow(cursor, "soft_delete");
                        int columnIndexOrThrow5 = ComposeHelpers.getColumnIndexOrThrow(cursor, "type");
                        int columnIndexOrThrow6 = ComposeHelpers.getColumnIndexOrThrow(cursor, "icon_id");
                        int columnIndexOrThrow7 = ComposeHelpers.getColumnIndexOrThrow(cursor, "icon_color_id");
                        // getCount() only presizes the list; an empty result yields an empty list,
                        // never null.
                        arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Maps one row per iteration in BudgetItem's argument order: id as a
                            // long, name as a string, then pre_added, soft_delete, type, icon_id
                            // and icon_color_id as ints.
                            arrayList.add(new BudgetItem(cursor.getLong(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2), cursor.getInt(columnIndexOrThrow3), cursor.getInt(columnIndexOrThrow4), cursor.getInt(columnIndexOrThrow5), cursor.getInt(columnIndexOrThrow6), cursor.getInt(columnIndexOrThrow7)));
                        }
                        // Marked successful only after every row is mapped; if a getter throws,
                        // endTransaction runs without this mark and the transaction is not
                        // committed.
                        appDatabase_Impl.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                        // Kind 0 gives up its statement here, after the cursor is closed, so each
                        // such instance serves one call().
                        roomSQL.release();
                    }
                } finally {
                    appDatabase_Impl.endTransaction();
                }
                // Reached only after both finally blocks have closed the cursor and ended the
                // transaction.
                return arrayList;
            case 1:
                AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) this.owner.source;
                appDatabase_Impl2.beginTransaction();
                try {
                    Cursor cursor2 = DBUtil.query(appDatabase_Impl2, this.statement);
                    try {
                        int columnIndexOrThrow8 = ComposeHelpers.getColumnIndexOrThrow(cursor2, "id");
                        int columnIndexOrThrow9 = ComposeHelpers.getColumnIndexOrThrow(cursor2, "name");
                        int columnIndexOrThrow10 = ComposeHelpers.getColumnIndexOrThrow(cursor2, "pre_added");
                        int columnIndexOrThrow11 = ComposeHelpers.getColumnIndexOrThrow(cursor2, "soft_delete");
                        int columnIndexOrThrow12 = ComposeHelpers.getColumnIndexOrThrow(cursor2, "type");
                        int columnIndexOrThrow13 = ComposeHelpers.getColumnIndexOrThrow(cursor2, "icon_id");
                        int columnIndexOrThrow14 = ComposeHelpers.getColumnIndexOrThrow(cursor2, "icon_color_id");
                        ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                        while (cursor2.moveToNext()) {
                            arrayList2.add(new BudgetItem(cursor2.getLong(columnIndexOrThrow8), cursor2.getString(columnIndexOrThrow9), cursor2.getInt(columnIndexOrThrow10), cursor2.getInt(columnIndexOrThrow11), cursor2.getInt(columnIndexOrThrow12), cursor2.getInt(columnIndexOrThrow13), cursor2.getInt(columnIndexOrThrow14)));
                        }
                        appDatabase_Impl2.setTransactionSuccessful();
                        // Returning from inside the try still runs the cursor close and then
                        // endTransaction before the caller gets the list; the statement is not
                        // released in this branch.
                        return arrayList2;
                    } finally {
                        cursor2.close();
                    }
                } finally {
                    appDatabase_Impl2.endTransaction();
                }
            case 2:
                RoomStatement roomSQL3 = this.statement;
                AppDatabase_Impl appDatabase_Impl3 = (AppDatabase_Impl) this.owner.source;
                appDatabase_Impl3.beginTransaction();
                try {
                    Cursor cursor3 = DBUtil.query(appDatabase_Impl3, roomSQL3);
                    try {
                        int columnIndexOrThrow15 = ComposeHelpers.getColumnIndexOrThrow(cursor3, "id");
                        int columnIndexOrThrow16 = ComposeHelpers.getColumnIndexOrThrow(cursor3, "name");
                        int columnIndexOrThrow17 = ComposeHelpers.getColumnIndexOrThrow(cursor3, "pre_added");
                        int columnIndexOrThrow18 = ComposeHelpers.getColumnIndexOrThrow(cursor3, "soft_delete");
                        int columnIndexOrThrow19 = ComposeHelpers.getColumnIndexOrThrow(cursor3, "type");
                        int columnIndexOrThrow20 = ComposeHelpers.getColumnIndexOrThrow(cursor3, "icon_id");
                        int columnIndexOrThrow21 = ComposeHelpers.getColumnIndexOrThrow(cursor3, "icon_color_id");
                        BudgetItem budgetItem;
                        // Only the first row is read: with no rows the result is null, and any
                        // further rows are ignored.
                        if (cursor3.moveToFirst()) {
                            budgetItem = new BudgetItem(cursor3.getLong(columnIndexOrThrow15), cursor3.getString(columnIndexOrThrow16), cursor3.getInt(columnIndexOrThrow17), cursor3.getInt(columnIndexOrThrow18), cursor3.getInt(columnIndexOrThrow19), cursor3.getInt(columnIndexOrThrow20), cursor3.getInt(columnIndexOrThrow21));
                        } else {
                            budgetItem = null;
                        }
                        appDatabase_Impl3.setTransactionSuccessful();
                        return budgetItem;
                    } finally {
                        cursor3.close();
                        roomSQL3.release();
                    }
                } finally {
                    appDatabase_Impl3.endTransaction();
                }
            // Reached for kind 3 and any value outside 0 to 2; same mapping as kind 1, keeping the
            // statement open.
            default:
                AppDatabase_Impl appDatabase_Impl4 = (AppDatabase_Impl) this.owner.source;
                appDatabase_Impl4.beginTransaction();
                try {
                    Cursor cursor4 = DBUtil.query(appDatabase_Impl4, this.statement);
                    try {
                        int columnIndexOrThrow22 = ComposeHelpers.getColumnIndexOrThrow(cursor4, "id");
                        int columnIndexOrThrow23 = ComposeHelpers.getColumnIndexOrThrow(cursor4, "name");
                        int columnIndexOrThrow24 = ComposeHelpers.getColumnIndexOrThrow(cursor4, "pre_added");
                        int columnIndexOrThrow25 = ComposeHelpers.getColumnIndexOrThrow(cursor4, "soft_delete");
                        int columnIndexOrThrow26 = ComposeHelpers.getColumnIndexOrThrow(cursor4, "type");
                        int columnIndexOrThrow27 = ComposeHelpers.getColumnIndexOrThrow(cursor4, "icon_id");
                        int columnIndexOrThrow28 = ComposeHelpers.getColumnIndexOrThrow(cursor4, "icon_color_id");
                        ArrayList arrayList3 = new ArrayList(cursor4.getCount());
                        while (cursor4.moveToNext()) {
                            arrayList3.add(new BudgetItem(cursor4.getLong(columnIndexOrThrow22), cursor4.getString(columnIndexOrThrow23), cursor4.getInt(columnIndexOrThrow24), cursor4.getInt(columnIndexOrThrow25), cursor4.getInt(columnIndexOrThrow26), cursor4.getInt(columnIndexOrThrow27), cursor4.getInt(columnIndexOrThrow28)));
                        }
                        appDatabase_Impl4.setTransactionSuccessful();
                        return arrayList3;
                    } finally {
                        cursor4.close();
                    }
                } finally {
                    appDatabase_Impl4.endTransaction();
                }
        }
    }

    // Kinds 1 and 3 keep their statement open after call(), so it is released here.
    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                this.statement.release();
                return;
            case 3:
                this.statement.release();
                return;
            default:
                // Kinds 0 and 2 already released their statement in call(), so only the superclass
                // finalizer runs.
                super.finalize();
                return;
        }
    }
}
