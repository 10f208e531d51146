// R8-merged holder app.reward.ui.j_2: stand-in for room-ktx's RoomDatabase.transactionDispatcher (z)
// and queryDispatcher (y): one dispatcher per database over its transaction or query executor, kept
// in the database's backing-field map under room-ktx's own keys, so both reach the same object.
package app.reward.ui;

import androidx.room.RoomDatabase;
import java.util.Map;
import java.util.concurrent.Executor;

public final class j_2 {
    private j_2() { }

    public static x9.f_2 z(RoomDatabase database) {
        return dispatcher(database, "TransactionDispatcher", database.getTransactionExecutor());
    }

    public static x9.f_2 y(RoomDatabase database) {
        return dispatcher(database, "QueryDispatcher", database.getQueryExecutor());
    }

    private static x9.f_2 dispatcher(RoomDatabase database, String key, Executor executor) {
        Map<String, Object> fields = database.getBackingFieldMap();
        Object dispatcher = fields.get(key);
        if (!(dispatcher instanceof x9.f_2)) {
            dispatcher = new coroutines.ExecutorDispatcher(executor);
            fields.put(key, dispatcher);
        }
        return (x9.f_2) dispatcher;
    }

    /** kotlin.ResultKt.throwOnFailure, as h8.j_2.Q. */
    public static void Q(Object result) {
        h8.j_2.Q(result);
    }
}
