// Stand-in for two room-paging/room-runtime invalidation observers that R8 merged under C2.b_2:
// (tables, onInvalidated) = ThreadSafeInvalidationObserver (d = "registered" flag), and
// (tracker, observer) = InvalidationTracker's WeakObserver, which forwards to the observer while it
// is alive and unregisters itself once it is gone.
package C2;

import androidx.room.InvalidationTracker;
import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

public final class b_2 extends InvalidationTracker.Observer {
    public final AtomicBoolean d = new AtomicBoolean(false);
    private final Function0 onInvalidated;
    private final z2.p_2 tracker;
    private final WeakReference delegate;

    public b_2(String[] tables, Function0 onInvalidated) {
        super(tables);
        this.onInvalidated = onInvalidated;
        this.tracker = null;
        this.delegate = null;
    }

    public b_2(z2.p_2 tracker, InvalidationTracker.Observer observer) {
        super(observer.getTables$room_runtime_release());
        this.onInvalidated = null;
        this.tracker = tracker;
        this.delegate = new WeakReference(observer);
    }

    @Override
    public void onInvalidated(Set tables) {
        if (delegate == null) {
            onInvalidated.invoke();
            return;
        }
        InvalidationTracker.Observer observer = (InvalidationTracker.Observer) delegate.get();
        if (observer == null) tracker.a.removeObserver(this);
        else observer.onInvalidated(tables);
    }
}
