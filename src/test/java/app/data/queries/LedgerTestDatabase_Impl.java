/*
 * Opens the test database by hand. A RoomOpenHelper delegate at version 1 creates and drops the
 * single merchant_data table, and on open it stores the connection and starts the invalidation
 * tracker, which watches only that table.
 */
package app.data.queries;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Hand-written in the shape Room generates: opens the schema and tracks merchant_data. */
public final class LedgerTestDatabase_Impl extends LedgerTestDatabase {
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // The columns match the setup insert and the tests' statements, and AUTOINCREMENT
                // numbers rows from 1.
                db.execSQL("CREATE TABLE IF NOT EXISTS merchant_data (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, payment_id INTEGER NOT NULL, amount REAL NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS merchant_data");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                // The tracker is started on the opened connection, which is what lets observers on
                // merchant_data be told about writes, as DetailedEntryTest checks.
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Validation reports success without comparing the schema.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(new RoomOpenHelper(config, delegate, "ledger", "ledger")).build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "merchant_data");
    }

    @Override
    public void clearAllTables() {
        // Only the rows are deleted; the table itself stays.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM merchant_data");
    }
}
