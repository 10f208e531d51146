// Stand-in for androidx.room.EntityInsertionAdapter under the renamed name
// app.data.queries.InsertAdapter: the real adapter (insert, insertAndReturnId, ...); g is
// insertAndReturnId under its R8 name. The code's
// other name, EntityInsertAdapter, extends it, so an adapter casts to either.
package app.data.queries;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public abstract class InsertAdapter extends EntityInsertionAdapter<Object> {
    public InsertAdapter(RoomDatabase database) {
        super(database);
    }

    public final long g(Object entity) {
        return insertAndReturnId(entity);
    }
}
