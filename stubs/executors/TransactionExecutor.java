// Stand-in for androidx.room.TransactionExecutor under the renamed name
// executors.TransactionExecutor (see i.n_2).
package executors;

import java.util.concurrent.Executor;

public class TransactionExecutor extends i.n_2 {
    public TransactionExecutor(Executor executor) {
        super(executor);
    }
}
