/*
 * The constructor chosen sets the role. The repository one builds the superclass without a
 * database and keeps repository and kind. The database one builds the superclass over the database
 * and sets repository to null and kind to 0.
 */
package app.data.queries;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import repository.ReportDao_Impl;

/**
 * A report source for the screens that take it as their ReportDao_Impl. Made over the entries
 * repository (the overview and analysis screens) it reads its reports from that repository; made
 * over the database it is the report DAO itself (the reward screen's source).
 */
public final class SourceWrapper extends ReportDao_Impl {
    public final Object repository;
    public final int kind;

    public SourceWrapper(Object repository, int kind) {
        super();
        this.repository = repository;
        this.kind = kind;
    }

    public SourceWrapper(AppDatabase_Impl database) {
        super(database);
        this.repository = null;
        this.kind = 0;
    }
}
