// Stand-in for androidx.room.TransactionExecutor as R8 names it (i.n_2): runs tasks one at a
// time through the real TransactionExecutor over the given executor.
package i;

import androidx.room.TransactionExecutor;
import java.util.concurrent.Executor;

public class n_2 implements Executor {
    public final Executor a;

    public n_2(Executor executor) {
        this.a = executor instanceof TransactionExecutor ? executor : new TransactionExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        a.execute(command);
    }
}
