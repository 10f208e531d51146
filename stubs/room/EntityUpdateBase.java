// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter under the renamed name
// room.EntityUpdateBase: the real adapter, binding through the code's statement name;
// e(entity) and update(entity) are handle(entity).
package room;

import androidx.room.EntityDeletionOrUpdateAdapter;

public abstract class EntityUpdateBase extends EntityDeletionOrUpdateAdapter {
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
