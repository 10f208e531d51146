// Stand-in for room-ktx's withTransaction transactionBlock under its R8 name z2.w_2: runs block
// (a suspend () -> R) between the database's begin and end transaction, marking it successful when
// it returns.
package z2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2<Object, Continuation<Object>, Object> {
    public final u_2 database;
    public final Function1 block;

    public w_2(u_2 database, Function1 block, Continuation<Object> continuation) {
        this.database = database;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        // Unlike room-ktx, a suspending block ends its transaction here at once, marked
        // successful, not when it resumes.
        database.beginTransaction();
        try {
            Object result = block.invoke(continuation);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
