// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter under the renamed name
// room.EntityUpdateBase: the real adapter, binding through the code's statement name;
// e(entity) and update(entity) are handle(entity). It is also the code's app.data.queries.UpdateAdapter.
package room;

public abstract class EntityUpdateBase extends app.data.queries.UpdateAdapter {
    public EntityUpdateBase(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract void bind(sqlite.SupportSQLiteStatement statement, Object entity);

    @Override
    protected final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        bind((sqlite.SupportSQLiteStatement) G2.j_2.of(statement), entity);
    }

    public final int e(Object entity) {
        return handle(entity);
    }

    public final int update(Object entity) {
        return handle(entity);
    }
}
