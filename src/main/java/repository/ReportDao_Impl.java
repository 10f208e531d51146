/*
 * Holds the database handed to it for report queries, under two field names that always point to
 * the same object; the no-argument form leaves both null.
 */
package repository;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

/** DAO of the report queries that join entries with accounts, categories and currencies. */
public class ReportDao_Impl {
    public final AppDatabase_Impl database;
    public final AppDatabase_Impl db;

    public ReportDao_Impl(AppDatabase_Impl database) {
        this.database = database;
        this.db = database;
    }

    /** A report source made over another repository (see app.data.queries.SourceWrapper). */
    protected ReportDao_Impl() {
        this.database = null;
        this.db = null;
    }
}
