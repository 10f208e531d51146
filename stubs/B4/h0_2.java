// Stand-in for paging's InvalidateCallbackTracker, merged by R8 under B4.h0_2 (the paging source
// keeps one as its "tracker"): b = invalid, g() = invalidate (true only for the call that
// invalidated), callbacks run once on invalidation, or at once when registered after it.
package B4;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class h0_2 {
    public final int kind;
    public volatile boolean b;
    private final ArrayList<Function0> callbacks = new ArrayList<>();

    public h0_2(int kind, boolean invalid) {
        this.kind = kind;
        this.b = invalid;
    }

    public boolean g() {
        ArrayList<Function0> run;
        synchronized (this) {
            if (b) return false;
            b = true;
            run = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (Function0 f : run) f.invoke();
        return true;
    }

    public void register(Function0 callback) {
        synchronized (this) {
            if (!b) { callbacks.add(callback); return; }
        }
        callback.invoke();
    }

    public synchronized void unregister(Function0 callback) { callbacks.remove(callback); }
}
