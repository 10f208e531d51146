/*
 * Wraps one deferred query against the owner's store so it can run wherever call() is invoked, for
 * example on an executor. The constructor fixes the owner, the three string arguments and the
 * operation code; call() prepares the owner's engine, checks that its store is ready, then returns
 * the query result.
 */
package app.support.misc;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
    public final int operation;
    public final String tag;
    public final String value;
    public final String extra;
    public final StoreHost owner;

    public CallableTask(StoreHost owner, String str, String str2, String str3, int i) {
        this.operation = i;
        this.tag = str;
        this.value = str2;
        this.extra = str3;
        this.owner = owner;
    }
    @Override
    public final Object call() {
        // Operations 0 and 1 both run queryRows, while 2 and every other code run queryEntries. In
        // each branch prepare() comes before engine.store is read, so the store that is checked
        // and queried is the one present after preparation.
        switch (this.operation) {
            case 0:
                StoreHost owner = this.owner;
                owner.engine.prepare();
                QueryStore store = owner.engine.store;
                StateChecks.checkReady(store);
                String str = this.extra;
                return store.queryRows(this.tag, this.value, str);
            case 1:
                StoreHost owner2 = this.owner;
                owner2.engine.prepare();
                QueryStore store2 = owner2.engine.store;
                StateChecks.checkReady(store2);
                String str2 = this.extra;
                return store2.queryRows(this.tag, this.value, str2);
            case 2:
                StoreHost owner3 = this.owner;
                owner3.engine.prepare();
                QueryStore store3 = owner3.engine.store;
                StateChecks.checkReady(store3);
                String str3 = this.extra;
                return store3.queryEntries(this.tag, this.value, str3);
            default:
                StoreHost owner4 = this.owner;
                owner4.engine.prepare();
                QueryStore store4 = owner4.engine.store;
                StateChecks.checkReady(store4);
                String str4 = this.extra;
                return store4.queryEntries(this.tag, this.value, str4);
        }
    }
}
