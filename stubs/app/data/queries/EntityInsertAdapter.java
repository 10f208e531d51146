// Stand-in for androidx.room.EntityInsertionAdapter under the renamed name
// app.data.queries.EntityInsertAdapter (see InsertAdapter).
package app.data.queries;

import androidx.room.RoomDatabase;

public abstract class EntityInsertAdapter extends InsertAdapter {
    public EntityInsertAdapter(RoomDatabase database) {
        super(database);
    }
}
