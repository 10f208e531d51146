// Stand-in for lifecycle's CloseableCoroutineScope (viewModelScope's object) under its R8 name
// i2.a_2: a kotlinx CoroutineScope over the given context, cancelled when closed.
package i2;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class a_2 implements Closeable, CoroutineScope {
    public final CoroutineContext a;

    public a_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public void close() {
        JobKt.cancel(a, null);
    }
}
