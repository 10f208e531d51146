// Stand-in for the flow block of androidx.room.CoroutinesRoom.createFlow under its R8 name z2.e_2:
// a suspend (collector) block that hands on to room-ktx's createFlow, so the callable runs again
// each time the InvalidationTracker reports one of the tables changed.
package z2;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class e_2 implements Function2 {
    public final boolean a;
    public final RoomDatabase b;
    public final String[] c;
    public final Callable d;

    public e_2(boolean inTransaction, RoomDatabase database, String[] tableNames, Callable callable, Continuation completion) {
        this.a = inTransaction;
        this.b = database;
        this.c = tableNames;
        this.d = callable;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return CoroutinesRoom.createFlow(b, a, c, d).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
