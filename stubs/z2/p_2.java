// Stand-in for androidx.room.InvalidationTracker under its R8 name z2.p_2: forwards to the
// database's real tracker. e() = syncTriggers, m = refreshRunnable, a(observer) = addObserver,
// so "refresh now" runs the real tracker's check and notifies its observers.
package z2;

import androidx.room.InvalidationTracker;

public final class p_2 {
    public final InvalidationTracker a;
    public final Runnable m;

    public p_2(InvalidationTracker tracker) {
        this.a = tracker;
        this.m = tracker.refreshRunnable;
    }

    public final void e() {
        a.syncTriggers$room_runtime_release();
    }

    public final void a(InvalidationTracker.Observer observer) {
        a.addObserver(observer);
    }
}
