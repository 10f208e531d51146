package app.di2;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Holds closeables for one view model.
 */
public final class CloseableRegistry {
    public final HashSet closeables = new HashSet();

    /** Hilt's cached main thread (R8 keeps it in app.ui.util.UiHelpers, which does not build yet). */
    static final class UiHelpers {
        static Thread mainThread;
    }

    /**
     * Must run on the main thread and throws IllegalStateException elsewhere. The main thread is
     * looked up once and cached.
     */
    public final void closeAll() {
        if (UiHelpers.mainThread == null) {
            UiHelpers.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != UiHelpers.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = this.closeables.iterator();
        // Any stored element fails the cast to a closeable type.
        while (it.hasNext()) {
            it.next();
            throw new ClassCastException();
        }
    }
}
