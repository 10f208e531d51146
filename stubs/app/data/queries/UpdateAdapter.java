// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter under the renamed name
// app.data.queries.UpdateAdapter: the real adapter (handle, handleMultiple). room.EntityUpdateBase
// extends it, so an update adapter casts to either name.
package app.data.queries;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

public abstract class UpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public UpdateAdapter(RoomDatabase database) {
        super(database);
    }
}
