/*
 * Loads the category row with a given id and maps it to a BudgetItem, as the body of a suspend
 * lambda. create copies the repository and id into a new instance for each continuation, and
 * invoke runs that instance's invokeSuspend. invokeSuspend binds the id, calls b and c on the
 * database, runs the query, calls o only on success, and always calls k last.
 */
package app.data.dao;

import R9.E_2;

import android.database.Cursor;

import app.data.entities.BudgetItem;
import app.data.queries.UserSettingsStore;
import app.data.repository.CategoryRepository;
import app.reward.ui.SharedUiHelpers;
import app.ui.compose2.ComposeHelpers;
import app.util.DBUtil;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import java.util.TreeMap;

import t9.o_2;

import z2.u_2;
import z2.y_2;

import z9.i_2;

public final class CategoryByIdLoader extends i_2 implements G9.e_2 {
    public final CategoryRepository repository;
    public final long categoryId;

    public CategoryByIdLoader(CategoryRepository repository, long categoryId, x9.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.categoryId = categoryId;
    }

    @Override
    public final x9.d_2 create(Object value, x9.d_2 continuation) {
        return new CategoryByIdLoader(this.repository, this.categoryId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CategoryByIdLoader) create((E_2) scope, (x9.d_2) continuation)).invokeSuspend(o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = y9.a_2.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(result);
        UserSettingsStore userSettingsStore = (UserSettingsStore) this.repository.dao;
        // getClass() on the store throws NullPointerException when the repository's dao is null,
        // before any database work starts.
        userSettingsStore.getClass();
        TreeMap queryPool = y_2.q;
        y_2 statement = i2.c_2.g(1, "SELECT * FROM category where id = ?");
        // Binds categoryId to the single ? at index 1, since statement indexes start at 1, not 0.
        statement.d(1, this.categoryId);
        u_2 roomDatabase = (AppDatabase_Impl) userSettingsStore.source;
        roomDatabase.b();
        roomDatabase.c();
        try {
            Cursor cursor = DBUtil.query(roomDatabase, statement);
            try {
                // Indexes are looked up by column name once, so the BudgetItem constructor below
                // does not depend on the column order of SELECT *.
                int idIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
                int nameIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "name");
                int preAddedIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "pre_added");
                int softDeleteIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "soft_delete");
                int typeIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "type");
                int iconIdIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "icon_id");
                int iconColorIdIndex = ComposeHelpers.getColumnIndexOrThrow(cursor, "icon_color_id");
                BudgetItem budgetItem = null;
                // Only the first row is mapped; when no category has this id the cursor is empty
                // and null is returned.
                if (cursor.moveToFirst()) {
                    BudgetItem loaded = new BudgetItem(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getInt(preAddedIndex), cursor.getInt(softDeleteIndex), cursor.getInt(typeIndex), cursor.getInt(iconIdIndex), cursor.getInt(iconColorIdIndex));
                    budgetItem = loaded;
                }
                // Skipped if reading the row throws, while the finally blocks still close the
                // cursor, release the statement and call k.
                roomDatabase.o();
                return budgetItem;
            } finally {
                cursor.close();
                statement.release();
            }
        } finally {
            roomDatabase.k();
        }
    }
}
