// Stand-in for lifecycle's ViewModelImpl closeable bookkeeping (renamed app.core.CloseableStore):
// closeables added under lock, all closed once when the owning ViewModel is cleared.
package app.core;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CloseableStore implements Closeable {
    public final Object lock = new Object();
    public final Set closeables = new LinkedHashSet();
    public volatile boolean cleared;

    public static void closeNow(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void close() {
        ArrayList list;
        synchronized (lock) {
            cleared = true;
            list = new ArrayList(closeables);
            closeables.clear();
        }
        for (Object c : list) closeNow((Closeable) c);
    }
}
