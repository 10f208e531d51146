// Stand-in for androidx.compose.runtime.Recomposer: a state write schedules one recomposition of
// every live composition, from its root, on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    /** A composition that can be run again from its root. */
    public interface Host {
        void recompose();
    }

    private static final CopyOnWriteArrayList<Host> hosts = new CopyOnWriteArrayList<>();
    private static Handler handler;
    private static final Runnable PASS = Recomposer::runPass;

    private Recomposer() { }

    public static void register(Host host) { if (!hosts.contains(host)) hosts.add(host); }

    public static void unregister(Host host) { hosts.remove(host); }

    /**
     * Schedules one recomposition pass (several writes before it runs give one pass): the pass is
     * pending while the main looper's queue holds it.
     */
    public static synchronized void invalidate() {
        Looper main = Looper.getMainLooper();
        if (main == null) return;
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        if (handler.hasCallbacks(PASS)) return;
        handler.post(PASS);
    }

    private static void runPass() {
        // Reruns every registered host from its root, where Compose recomposes only the
        // invalidated scopes.
        for (Host h : new ArrayList<>(hosts)) h.recompose();
    }
}
